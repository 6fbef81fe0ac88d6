/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.brarefen.meishi;

public class DataBindingTriggerClass {
}
