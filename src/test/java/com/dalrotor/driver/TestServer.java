package com.dalrotor.driver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.bean.WorkerInfoBean;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.common.AppConfigStore;
import platform.PlatformServer;
import session.ApiClient;
import session.DriverSession;

/** Test side of the platform server stand-in: a free port on 127.0.0.1, the app's setting pointed at it. */
public final class TestServer {
    public static PlatformServer server;

    private TestServer() {
    }

    public static PlatformServer start() throws Exception {
        server = new PlatformServer();
        int port = server.start(0);
        AppConfigStore.getInstance(RuntimeEnvironment.getApplication()).putString("server_url", "http://127.0.0.1:" + port);
        DriverSession.Companion.getInstance().clear();
        return server;
    }

    public static void stop() {
        DriverSession.Companion.getInstance().clear();
        server.stop();
    }

    /** Signs in through the app's own client, as the login screen does. */
    public static void signIn(String phone, String password) throws Exception {
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("password", password);
        JsonObject data = ApiClient.post("/worker/login", body, JsonObject.class);
        DriverSession.Companion.getInstance().signIn(data.get("token").getAsString(),
                ApiClient.GSON.fromJson(data.get("workerInfo"), WorkerInfoBean.class));
    }

    /** Runs the main looper until no server answer has arrived for 300 ms (10 s at most). */
    public static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long quiet = System.currentTimeMillis(), end = quiet + 10000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quiet < 300) {
            if (!looper.isIdle()) {
                looper.idle();
                quiet = System.currentTimeMillis();
            }
            sleep();
        }
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 10 s");
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    /** Runs the main looper until the list holds that many rows (a server answer may bring them); fails after 10 s. */
    public static void waitForRows(View list, int count) {
        RecyclerView recycler = (RecyclerView) list;
        waitFor(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() == count);
    }

    /** The row at a position of a list, once the list holds it (a server answer may bring it), after laying the list out. */
    public static View row(View list, int position) {
        RecyclerView recycler = (RecyclerView) list;
        waitFor(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() > position);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        recycler.layout(0, 0, 1080, recycler.getMeasuredHeight());
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of a TextView inside a row or screen. */
    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
