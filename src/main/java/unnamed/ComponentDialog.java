/*
 * Android Dialog that also serves as the lifecycle owner, back-press owner and saved-state owner
 * for its own views. A lazily created eo3 (X) carries the lifecycle events, Y wraps the
 * saved-state machinery, and Z receives back presses. Every way of setting content first tags the
 * window's decor view with this dialog, so views inside can find these owners. onCreate wires the
 * back dispatcher and restores state before sending ON_CREATE, and onStop sends ON_DESTROY and
 * drops X, so a later show starts with a fresh lifecycle.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import app.brametec.R;

public abstract class ComponentDialog extends Dialog implements co3, ye4, oo5 {
    /**
     * Created on first use by d() and cleared in onStop; read it through d(), not directly.
     */
    public eo3 X;
    /**
     * Built in the constructor around an no5 tied to this dialog; c() exposes its Z field as a
     * c13.
     */
    public final c13 Y;
    public final xe4 Z;

    public ComponentDialog(ContextThemeWrapper contextThemeWrapper) {
        super(contextThemeWrapper, 0);
        // The cl is built with this dialog and the code 28.
        no5 no5Var = new no5(this, new cl(28, this));
        this.Y = new c13(no5Var);
        // The eh is built with this dialog and the code 17.
        this.Z = new xe4(new eh(17, this));
    }

    /**
     * The override of onBackPressed sends presses to Z, so this static method gives other code a
     * way to reach the platform Dialog.onBackPressed.
     */
    public static void a(ComponentDialog dialog) {
        dialog.super$onBackPressed();
    }

    @Override // android.app.Dialog
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        // Tagging runs before the view is attached, so the added content can find the owners from
        // the first time it is attached.
        e();
        super.addContentView(view, layoutParams);
    }

    @Override // unnamed.oo5
    public final c13 c() {
        return (c13) this.Y.Z;
    }

    @Override // android.app.Dialog
    public final void onBackPressed() {
        // All back presses go to Z; the platform behaviour is reached only through the static a.
        this.Z.c();
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // OnBackInvokedDispatcher exists only from API 33, so older devices skip handing it to Z.
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            xe4 xe4Var = this.Z;
            xe4Var.getClass();
            xe4Var.e = onBackInvokedDispatcher;
            xe4Var.d(xe4Var.g);
        }
        // State is restored before ON_CREATE is sent, so observers reacting to ON_CREATE can read
        // it.
        this.Y.O0(bundle);
        d().e(pn3.ON_CREATE);
    }

    @Override // android.app.Dialog
    public final Bundle onSaveInstanceState() {
        Bundle onSaveInstanceState = super.onSaveInstanceState();
        onSaveInstanceState.getClass();
        this.Y.P0(onSaveInstanceState);
        return onSaveInstanceState;
    }

    @Override // android.app.Dialog
    public final void onStart() {
        super.onStart();
        // Start sends ON_RESUME directly, with no separate ON_START event from this class.
        d().e(pn3.ON_RESUME);
    }

    @Override // android.app.Dialog
    public final void onStop() {
        d().e(pn3.ON_DESTROY);
        // Clearing X after ON_DESTROY makes the next d() create a new eo3.
        this.X = null;
        super.onStop();
    }

    @Override // android.app.Dialog
    public final void setContentView(int i) {
        e();
        super.setContentView(i);
    }

    @Override // android.app.Dialog
    public final void setContentView(View view) {
        view.getClass();
        e();
        super.setContentView(view);
    }

    @Override // android.app.Dialog
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        e();
        super.setContentView(view, layoutParams);
    }

    public final void e() {
        // Three tags on the decor view, lifecycle owner, back-press owner and saved-state owner,
        // all point at this dialog.
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        View decorView2 = getWindow().getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        View decorView3 = getWindow().getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    @Override // unnamed.co3
    public final rn3 getLifecycle() {
        return d();
    }

    /**
     * Lazy getter: returns X if set, otherwise creates an eo3 for this dialog, stores it and
     * returns it.
     */
    public final eo3 d() {
        eo3 eo3Var = this.X;
        if (eo3Var != null) {
            return eo3Var;
        }
        eo3 eo3Var2 = new eo3(this, true);
        this.X = eo3Var2;
        return eo3Var2;
    }

    @Override // unnamed.ye4
    public final xe4 b() {
        return this.Z;
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }
}
