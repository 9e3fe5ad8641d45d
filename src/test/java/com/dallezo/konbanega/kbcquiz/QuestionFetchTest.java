/*
 * Runs the start-up question fetch against a local HTTP server that records every query and
 * answers through the replaceable answer function. The tests check stored rows, the queries sent,
 * the no-network and error paths, and a start with no server.
 */
package com.dallezo.konbanega.kbcquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Serves its own JSON on the loopback port of the app's question_url setting. */
@RunWith(RobolectricTestRunner.class)
public class QuestionFetchTest {
    /**
     * One new row per language, each id one above the maximum the seeded data sends (1310 and
     * 151), so a fetch adds exactly one English and one Hindi question.
     */
    private static final String NEW_QUESTIONS = "["
            + "{\"Id\":\"1311\",\"Question\":\"Q1\",\"Category\":\"I LEVEL\",\"Option_1\":\"a\",\"Option_2\":\"b\","
            + "\"Option_3\":\"c\",\"Option_4\":\"d\",\"Option_Right\":\"a\",\"MainCat\":\"EASY\",\"Type\":\"ENGLISH\"},"
            + "{\"Id\":\"152\",\"Question\":\"Q2\",\"Category\":\"I LEVEL\",\"Option_1\":\"a\",\"Option_2\":\"b\","
            + "\"Option_3\":\"c\",\"Option_4\":\"d\",\"Option_Right\":\"b\",\"MainCat\":\"INDIA GK\",\"Type\":\"HINDI\"}]";

    private HttpServer server;
    private final List<String> queries = new ArrayList<>();
    /**
     * Only the first start's query gets the new rows; any other query gets an empty array, so a
     * repeat fetch stores nothing.
     */
    private Function<String, String> answer = query -> query.equals("english=1310&hindi=151") ? NEW_QUESTIONS : "[]";

    @Before
    public void serve() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // AsyncTask background work then runs in place on the calling thread, so the fetch
        // finishes while the looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The fixed port and the /questions context must match the question_url setting; backlog 0
        // leaves the queue length to the system.
        server = HttpServer.create(new InetSocketAddress("localhost", 8765), 0);
        server.createContext("/questions", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            queries.add(query);
            byte[] body = answer.apply(query).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private MainActivity startAndWait() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advancing the paused main looper by three seconds lets posted and delayed start-up work,
        // the fetch among it, run before any assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    private int count(Context context, String type) {
        Cursor cursor = context.openOrCreateDatabase("KIDSDB.db", 0, null)
                .rawQuery("select count(*) from Ques where QType=?", new String[]{type});
        cursor.moveToFirst();
        return cursor.getInt(0);
    }

    @Test
    public void startStoresTheNewQuestionsOnceAndASecondStartNone() {
        MainActivity activity = startAndWait();
        assertEquals(133, count(activity, "ENGLISH"));
        assertEquals(103, count(activity, "HINDI"));
        Cursor stored = activity.openOrCreateDatabase("KIDSDB.db", 0, null)
                .rawQuery("select Category, Option_Right, IsYesNo from Ques where Id=152 and QType='HINDI'", null);
        stored.moveToFirst();
        // IsYesNo is not in the reply, yet the stored row holds Y.
        assertEquals("I LEVEL|b|Y", stored.getString(0) + "|" + stored.getString(1) + "|" + stored.getString(2));

        startAndWait();
        // The second request carries the new maxima, 1311 and 152, and its empty reply leaves the
        // counts unchanged.
        assertEquals(List.of("english=1310&hindi=151", "english=1311&hindi=152"), queries);
        assertEquals(133, count(activity, "ENGLISH"));
        assertEquals(103, count(activity, "HINDI"));
    }

    @Test
    public void withoutANetworkTheStartSkipsTheFetchAndTheIconFetches() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes the start skip the request, even though the server would answer
        // any query with the new rows.
        shadowOf(manager).setActiveNetworkInfo(null);
        answer = query -> NEW_QUESTIONS;
        MainActivity activity = startAndWait();
        assertEquals(List.of(), queries);

        activity.phoneImage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The icon fetches even while offline; its request carries 0 for both ids, and one English
        // row is added, taking 132 to 133.
        assertEquals(List.of("english=0&hindi=0"), queries);
        assertEquals(133, count(activity, "ENGLISH"));
    }

    @Test
    public void theServersErrorMarkerIsLoggedAndNothingStored() {
        answer = query -> "[{\"Abc123ErrorXyz123\":\"bad query\"}]";
        MainActivity activity = startAndWait();
        // The marker's value is logged under the tag "SQL Query Error :" and no question is
        // stored.
        assertEquals("bad query", ShadowLog.getLogsForTag("SQL Query Error :").get(0).msg);
        assertEquals(132, count(activity, "ENGLISH"));
        assertEquals(102, count(activity, "HINDI"));
    }

    @Test
    public void withNoServerTheStartGoesOn() {
        // With the port closed the request fails, yet the start keeps the seeded rows and the
        // activity is not finishing.
        server.stop(0);
        MainActivity activity = startAndWait();
        assertEquals(132, count(activity, "ENGLISH"));
        assertFalse(activity.isFinishing());
    }
}
