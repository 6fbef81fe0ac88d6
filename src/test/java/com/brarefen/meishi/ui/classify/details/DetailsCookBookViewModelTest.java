/*
 * Calls DetailsCookBookViewModel's parsers directly on recipe entities built in the test, covering
 * the mixed ingredient JSON and the steps JSON with no screen involved. The recipe helper fixes
 * every other constructor field, so only those two strings differ between cases.
 */
package com.brarefen.meishi.ui.classify.details;

import static org.junit.Assert.assertEquals;

import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.entity.StepEntity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsCookBookViewModelTest {

    private final DetailsCookBookViewModel viewModel = new DetailsCookBookViewModel(RuntimeEnvironment.getApplication());

    private static CookBookEntity recipe(String mixed, String steps) {
        return new CookBookEntity(1L, "家常菜谱", null, "", "", 0, "红烧排骨", "{}", null, steps, mixed, 3.5, "caipu");
    }

    @Test
    public void mixedGivesNameAmountStrings() {
        CookBookEntity entity = recipe("{\"main\":{\"排骨\":\"500克\"},\"asi\":{\"姜\":\"3片\",\"葱\":\"1根\"}}", null);
        // Each ingredient comes back as its quoted JSON name and amount pair, in written order,
        // with main and asi kept apart.
        assertEquals(Collections.singletonList("\"排骨\":\"500克\""), viewModel.getMixedMainStrings(entity));
        assertEquals(Arrays.asList("\"姜\":\"3片\"", "\"葱\":\"1根\""), viewModel.getMixedAsiStrings(entity));
        CookBookEntity noAsi = recipe("{\"main\":{\"西兰花\":\"1颗\"}}", null);
        // A missing asi object gives an empty list.
        assertEquals(0, viewModel.getMixedAsiStrings(noAsi).size());
        // Builds twenty main entries, a0 to a19, of which only fourteen come back.
        StringBuilder many = new StringBuilder("{\"main\":{\"a0\":\"1\"");
        for (int i = 1; i < 20; i++) many.append(",\"a").append(i).append("\":\"1\"");
        assertEquals(14, viewModel.getMixedMainStrings(recipe(many + "}}", null)).size());
    }

    @Test
    public void stepsParseInOrder() {
        List<StepEntity> steps = viewModel.getStepEntitys(recipe(null,
                "[{\"img\":\"https://example.com/1.jpg\",\"content\":\"焯水\"},{\"img\":\"https://example.com/2.jpg\",\"content\":\"收汁\"}]"));
        assertEquals(2, steps.size());
        assertEquals("https://example.com/1.jpg", steps.get(0).getImg());
        assertEquals("收汁", steps.get(1).getContent());
        // Null steps give an empty list rather than a failure.
        assertEquals(0, viewModel.getStepEntitys(recipe(null, null)).size());
    }
}
