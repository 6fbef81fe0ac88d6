/*
 * Runs the video tab against a local HTTP server that answers each page request with ten generated
 * items, pointing the app at it through the meishi.video.server system property. The test waits on
 * list contents with await and listed, scrolls to load page two, and pulls to refresh back to page
 * one. It then stops the server and checks that a failed refresh and load end their spinner and
 * dialog and keep the rows already listed. stopServer runs after each test to close the port and
 * clear the property.
 */
package com.brarefen.meishi.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.meishi.Phone;
import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.RecycleVideoAdapter;
import com.brarefen.meishi.ui.main.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    private static HttpServer server;

    /** Serves the feed: page N holds videos tN-0..tN-9 (seo sN-i, intro iN-i, url uN-i); the app is pointed at it. */
    public static MainActivity serveAndOpenVideoTab() throws Exception {
        // Port 0 lets the system choose a free port, which is read back for the property below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/shipin/index.php", exchange -> {
            // Takes the digits after page= in the query, so page=2 yields items t2-0 to t2-9 and a
            // current_page of 2.
            String page = exchange.getRequestURI().getQuery().replaceAll(".*page=(\\d+).*", "$1");
            StringBuilder items = new StringBuilder();
            for (int i = 0; i < 10; i++) {
                String id = page + "-" + i;
                items.append(i == 0 ? "" : ",").append(String.format("{\"title\":\"t%s\",\"seo_title\":\"s%1$s\",\"intro\":\"i%1$s\",\"total_time\":\"01:00\",\"xhz_video_url\":\"u%1$s\"}", id));
            }
            // The JSON is wrapped in a jQuery(...) call, as a JSONP response would be.
            byte[] body = ("jQuery({\"data\":{\"items\":[" + items + "],\"current_page\":" + page + "}})").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("meishi.video.server", "http://127.0.0.1:" + server.getAddress().getPort());
        MainActivity main = Phone.main();
        ((ViewPager2) ((View) main.findViewById(R.id.tab_home).getParent()).findViewById(R.id.viewPager)).setCurrentItem(2, false);
        await(() -> listed(main.findViewById(R.id.rv_video)).equals("10 t1-9"));
        Phone.idle();
        return main;
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("meishi.video.server");
    }

    private static void await(BooleanSupplier condition) {
        // Network results arrive in real time, so this drains the main looper repeatedly until the
        // condition holds, failing after ten seconds.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); ) {
            assertTrue(System.currentTimeMillis() < end);
            Phone.idle();
        }
    }

    /** How many videos are listed, and the last one's title. */
    private static String listed(RecyclerView rv) {
        RecycleVideoAdapter adapter = (RecycleVideoAdapter) rv.getAdapter();
        int n = adapter.getItemCount();
        return n == 0 ? "" : n + " " + adapter.getItem(n - 1).getTitle();
    }

    @Test
    public void loadsPagesOnScrollReloadsOnPullAndEndsLoadingOnFailure() throws Exception {
        MainActivity main = serveAndOpenVideoTab();
        RecyclerView rv = main.findViewById(R.id.rv_video);
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipe_fresh);
        assertNotNull(Phone.find(rv.findViewHolderForAdapterPosition(1).itemView, "t1-1"));
        await(() -> !swipe.isRefreshing());
        rv.scrollBy(0, 100_000);
        assertNotNull(Phone.dialog());
        await(() -> listed(rv).equals("20 t2-9") && Phone.dialog() == null);
        // The refresh listener is read by reflection so a pull can be replayed without a touch
        // gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        SwipeRefreshLayout.OnRefreshListener onRefresh = (SwipeRefreshLayout.OnRefreshListener) listener.get(swipe);
        Runnable pull = () -> {
            rv.scrollBy(0, -100_000);
            swipe.setRefreshing(true);
            onRefresh.onRefresh();
        };
        pull.run();
        await(() -> listed(rv).equals("10 t1-9") && !swipe.isRefreshing());
        rv.scrollBy(0, 100_000);
        await(() -> listed(rv).equals("20 t2-9") && Phone.dialog() == null);
        // With the server stopped, both the refresh and the next-page request fail.
        server.stop(0);
        pull.run();
        rv.scrollBy(0, 100_000);
        assertTrue(swipe.isRefreshing() && Phone.dialog() != null);
        await(() -> !swipe.isRefreshing() && Phone.dialog() == null);
        assertEquals("20 t2-9", listed(rv));
    }
}
