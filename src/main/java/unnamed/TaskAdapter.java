/*
 * One class implements several callback interfaces and picks its behaviour from kind, casting
 * receiver to whatever type that branch needs. Its methods forward a remote call, build futures
 * from a Boolean, and handle image-available events from image readers. Others add observers into
 * u56 lists, deliver picked image lists to a coroutine, and start completer-based work for camera
 * availability and CameraX shutdown. Each instance is only meaningful for the methods matching its
 * kind, since a receiver of the wrong type fails its cast with ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.work.impl.WorkDatabase;

import app.brametec.BrametecApp;
import app.brametec.MainActivity;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskAdapter implements qt, u80, wt2, tg5, qs2, o76, kb6 {

    /**
     * Selects the branch in each multi-purpose method; the value must match the runtime type
     * stored in receiver.
     */
    public final int kind;

    public final Object receiver;

    public TaskAdapter(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    /**
     * Passes ss5.c of the given interface to callback.k; the receiver must be an ss5.
     */
    @Override
    public final void a(IInterface iInterface, iw5 callback) throws RemoteException {
        ((ss5) this.receiver).getClass();
        callback.k(ss5.c(iInterface));
    }

    /**
     * For kind 1 the input is a Boolean: TRUE starts the asynchronous chain below, while FALSE or
     * null gives lu2.Z. Other kinds delegate to the m0 receiver and cast its result to aq3.
     */
    @Override
    public final aq3 apply(Object obj) {
        int i = this.kind;
        Object obj2 = this.receiver;
        switch (i) {
            case 1:
                gb0 gb0Var = (gb0) obj2;
                Boolean bool = (Boolean) obj;
                aq3 result;
                if (Boolean.TRUE.equals(bool)) {
                    long nanos = gb0Var.g;
                    ScheduledExecutorService scheduler = gb0Var.c;
                    ba0 ba0Var = gb0Var.d;
                    q8 q8Var = new q8(14);
                    // The value in gb0Var.g is divided by 1,000,000 before it is passed to ba2
                    // with the scheduler; for example 2,000,000,000 becomes 2000.
                    long millis = nanos / 1000000L;
                    ib0 ib0Var = new ib0(q8Var);
                    // ib0Var is registered with ba0Var before its future gets the listener. The
                    // listener runs on ba0Var.c and receives both ba0Var and ib0Var.
                    ba0Var.j(ib0Var);
                    ai listener = new ai(ba0Var, 8, ib0Var);
                    lu5 executor = ba0Var.c;
                    w80 future = ib0Var.b;
                    future.Y.addListener(listener, executor);
                    result = ir6.K(new ba2(future, scheduler, millis, 1));
                } else {
                    result = lu2.Z;
                }
                return result;
            default:
                return (aq3) ((m0) obj2).invoke(obj);
        }
    }

    @Override
    public final void b(jw5 jw5Var) {
        ((nx) this.receiver).b(jw5Var);
    }

    @Override
    public final lb6 c(jb6 configuration) {
        return ((WorkDatabase.Companion) null).a((Context) this.receiver, configuration);
    }

    /**
     * Returns true exactly while the Boolean held by the vn4 receiver is false.
     */
    @Override
    public final boolean d() {
        vn4 state = (vn4) this.receiver;
        int stability = MainActivity.stability;
        return !((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Handles an image-available event from an xt2 reader. Kind 4 passes the acquired image to
     * g95, or fails the pending request. Kind 11 counts the event under a lock and hands the
     * reader to kz3.h. Other kinds pass any image to ra7Var.c.
     */
    @Override
    public final void e(xt2 imageReader) {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 4:
                g95 g95Var = (g95) obj;
                try {
                    vt2 image = imageReader.e();
                    if (image != null) {
                        g95Var.c(image);
                    } else {
                        c35 request = (c35) g95Var.a;
                        if (request != null) {
                            int requestId = request.a;
                            it2 error = new it2("Failed to acquire latest image", null);
                            fp5.d();
                            c35 current = (c35) g95Var.a;
                            // The request is read again and its id compared with the one captured
                            // earlier, so the error applies only if that same request is still
                            // current.
                            if (current != null && current.a == requestId) {
                                oi5 oi5Var = current.h;
                                bw bwVar = oi5Var.a;
                                fp5.d();
                                if (!oi5Var.g) {
                                    fp5.d();
                                    int remaining = bwVar.a;
                                    int retried;
                                    // bwVar.a works as a remaining-retry count. With 2 left it
                                    // drops to 1 and retried is 1; with 0 left it stays 0, and the
                                    // error is posted to bwVar.c as a g15 task.
                                    if (remaining > 0) {
                                        bwVar.a = remaining - 1;
                                        retried = 1;
                                    } else {
                                        retried = 0;
                                    }
                                    if (retried == 0) {
                                        fp5.d();
                                        bwVar.c.execute(new g15(bwVar, error));
                                    }
                                    oi5Var.a();
                                    oi5Var.e.c(error);
                                    // In every case the error reaches oi5Var.e after oi5Var.a();
                                    // only when a retry was taken is bwVar handed to oi5Var.b.d.
                                    if (retried != 0) {
                                        oi5Var.b.d(bwVar);
                                    }
                                }
                            }
                        }
                    }
                } catch (IllegalStateException e5) {
                    // An IllegalStateException while acquiring follows the same failure path as a
                    // null image, with the exception attached as the error's cause.
                    c35 request = (c35) g95Var.a;
                    if (request != null) {
                        int requestId = request.a;
                        it2 error = new it2("Failed to acquire latest image", e5);
                        fp5.d();
                        c35 current = (c35) g95Var.a;
                        if (current != null && current.a == requestId) {
                            oi5 oi5Var = current.h;
                            bw bwVar = oi5Var.a;
                            fp5.d();
                            if (!oi5Var.g) {
                                fp5.d();
                                int remaining = bwVar.a;
                                int retried;
                                if (remaining > 0) {
                                    bwVar.a = remaining - 1;
                                    retried = 1;
                                } else {
                                    retried = 0;
                                }
                                if (retried == 0) {
                                    fp5.d();
                                    bwVar.c.execute(new g15(bwVar, error));
                                }
                                oi5Var.a();
                                oi5Var.e.c(error);
                                if (retried != 0) {
                                    oi5Var.b.d(bwVar);
                                }
                            }
                        }
                    }
                }
                return;
            case 11:
                kz3 kz3Var = (kz3) obj;
                // Z is incremented under the X lock so concurrent events are all counted before h
                // reads from the reader.
                synchronized (kz3Var.X) {
                    kz3Var.Z++;
                }
                kz3Var.h(imageReader);
                return;
            default:
                ra7 ra7Var = (ra7) obj;
                ra7Var.getClass();
                try {
                    vt2 image2 = imageReader.e();
                    if (image2 != null) {
                        ra7Var.c.m(image2);
                    }
                } catch (IllegalStateException e6) {
                    // In this branch an acquire failure is only logged, and a null image is
                    // ignored.
                    u91.B("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e6.getMessage());
                }
                return;
        }
    }

    /**
     * Kind 12 replaces u56.i with no0.f2 of the old list and the wh receiver under the u56.c lock,
     * then calls u56.a outside the lock. Other kinds do the same to u56.h with the u82 receiver
     * and make no further call.
     */
    public final void f() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 12:
                wh whVar = (wh) obj;
                synchronized (u56.c) {
                    u56.i = no0.f2(u56.i, whVar);
                }
                u56.a();
                return;
            default:
                u82 observer = (u82) obj;
                synchronized (u56.c) {
                    u56.h = no0.f2(u56.h, observer);
                }
                return;
        }
    }

    /**
     * Kind 0 reads the g82 from the s44 receiver at call time, so obj always reaches the latest
     * callback stored there.
     */
    public final void g(Object obj) {
        int i = this.kind;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                ((g82) ((s44) obj2).getValue()).invoke(obj);
                return;
            default:
                MainActivity mainActivity = (MainActivity) obj2;
                List list = (List) obj;
                int stability = MainActivity.stability;
                list.getClass();
                if (!list.isEmpty()) {
                    Application application = mainActivity.getApplication();
                    application.getClass();
                    GalleryPickHandler galleryPickHandler = ((BrametecApp) application).getContainer().galleryPickHandler;
                    // At most 10 images are kept in the handler. With 7 already held there are 3
                    // free slots, and an over-full handler gives 0, so nothing is started.
                    int remaining = 10 - ((List) galleryPickHandler.images.getValue()).size();
                    int size = remaining < 0 ? 0 : remaining;
                    if (size != 0) {
                        xn3 lifecycleScope = x31.D(mainActivity);
                        x81 context = cf1.a;
                        // The picked list, free slot count, activity and handler go into a new
                        // BackgroundWorkCoroutine. That coroutine is passed to lw3.E with
                        // x31.D(mainActivity) and p81.Z.
                        lw3.E(lifecycleScope, p81.Z, null, new BackgroundWorkCoroutine(list, size, mainActivity, galleryPickHandler, null), 2);
                    }
                }
                return;
        }
    }

    /**
     * Starts work tied to the completer and returns a descriptive label string. Kind 2 runs an ai
     * task on yb0Var.X's executor. Other kinds obtain the repository's deinit future and complete
     * via se0Var once that future finishes.
     */
    @Override
    public final Object i(t80 completer) {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 2:
                yb0 yb0Var = (yb0) obj;
                ((Executor) yb0Var.X).execute(new ai(yb0Var, 9, completer));
                return "FetchData for CameraAvailability";
            default:
                se0 se0Var = (se0) obj;
                se0Var.n.e();
                fe0 fe0Var = se0Var.a;
                Object lock = fe0Var.a;
                aq3 future;
                synchronized (lock) {
                    // While holding fe0Var.a: if the camera map is empty, any existing deinit
                    // future is reused, or lu2.Z is used. Otherwise a deinit future is created
                    // once and kept in fe0Var.d, so repeated calls share it.
                    boolean empty = fe0Var.b.isEmpty();
                    future = fe0Var.d;
                    if (empty) {
                        if (future == null) {
                            future = lu2.Z;
                        }
                    } else {
                        if (future == null) {
                            t80 deinitCompleter = new t80();
                            deinitCompleter.c = new ti5();
                            w80 deinitFuture = new w80(deinitCompleter);
                            future = deinitFuture;
                            deinitCompleter.b = deinitFuture;
                            // deinitCompleter.a holds t90.class until the completer is stored in
                            // fe0Var.e and then becomes the label. An exception in between fails
                            // the future instead.
                            deinitCompleter.a = t90.class;
                            try {
                                // This nested lock is the same monitor already held above; Java
                                // monitors are reentrant, so it does not block.
                                synchronized (fe0Var.a) {
                                    fe0Var.e = deinitCompleter;
                                }
                                deinitCompleter.a = "CameraRepository-deinit";
                            } catch (Exception e) {
                                deinitFuture.a(e);
                            }
                            fe0Var.d = deinitFuture;
                        }
                        // Every camera is copied into fe0Var.c and gets a listener on its a()
                        // future that runs on fu3.m(), and only then is the map cleared.
                        fe0Var.c.addAll(fe0Var.b.values());
                        for (sd0 camera : (Collection<sd0>) fe0Var.b.values()) {
                            camera.a().addListener(new ai(fe0Var, 12, camera), fu3.m());
                        }
                        fe0Var.b.clear();
                    }
                }
                // The completer's continuation runs on se0Var.d once the chosen future completes,
                // whether that is the shared deinit future or lu2.Z.
                future.addListener(new ai(se0Var, 13, completer), se0Var.d);
                return "CameraX shutdownInternal";
        }
    }
}
