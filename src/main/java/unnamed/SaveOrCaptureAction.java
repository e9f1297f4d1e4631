/*
 * Runs one of two actions, chosen by the mode that the constructor fixes. Mode 0 builds a
 * MacroDayProfile from name, macro and color state and hands it to onResult. Mode 1 takes a photo
 * into the app cache, using the camera object held in stateA. The generic fields hold different
 * types in each mode, so invoke casts each one according to mode. In mode 1, zoom and rotation are
 * updated before capture, and completion goes to a CameraShotCallback.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.View;

import app.brametec.models.MacroDayProfile;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class SaveOrCaptureAction implements e82 {
  /**
   * Set to 0 by the profile constructor and 1 by the camera constructor. invoke treats 0 as the
   * profile path and any other value as capture.
   */
  public final int mode;

  public final Object contextOrProfile;

  public final Object cameraOrCalories;

  public final Object executorOrCalories;

  public final ValueHolder4 stateA;

  public final ValueHolder4 stateB;

  public final ValueHolder4 stateC;

  public final ValueHolder4 stateD;

  public final g82 onResult;

  /**
   * Camera mode: stateA must hold the object that invoke casts to gt2. stateB and stateC are set
   * to TRUE and null before capture, and stateD supplies the zoom value.
   */
  public SaveOrCaptureAction(Context context, u15 camera, Executor executor, ValueHolder4 errorState, ValueHolder4 showErrorTooltip, ValueHolder4 deviceRotation, ValueHolder4 zoomRatio, g82 onResult) {
    this.mode = 1;
    this.contextOrProfile = context;
    this.cameraOrCalories = camera;
    this.executorOrCalories = executor;
    this.stateA = errorState;
    this.stateB = showErrorTooltip;
    this.stateC = deviceRotation;
    this.stateD = zoomRatio;
    this.onResult = onResult;
  }

  /**
   * Profile mode: existing may be null. The carbs and fat holders are stored in stateC and stateD.
   */
  public SaveOrCaptureAction(g82 onResult, MacroDayProfile existing, ValueHolder4 nameState, IntStateHolder caloriesState, IntStateHolder proteinState, IntStateHolder carbsState, IntStateHolder fatState, ValueHolder4 colorState) {
    this.mode = 0;
    this.onResult = onResult;
    this.contextOrProfile = existing;
    this.stateA = nameState;
    this.cameraOrCalories = caloriesState;
    this.executorOrCalories = proteinState;
    this.stateC = (ValueHolder4) carbsState;
    this.stateD = (ValueHolder4) fatState;
    this.stateB = colorState;
  }

  @Override
  public final Object invoke() {
    int mode = this.mode;
    zt6 unit = zt6.a;
    j86 valueHolder = this.stateD;
    j86 valueHolder2 = this.stateA;
    Object obj = this.executorOrCalories;
    Object obj2 = this.cameraOrCalories;
    Object obj3 = this.contextOrProfile;
    switch (mode) {
      case 0:
        MacroDayProfile macroDayProfile = (MacroDayProfile) obj3;
        IntStateHolder caloriesState = (IntStateHolder) obj2;
        IntStateHolder proteinState = (IntStateHolder) obj;
        IntStateHolder carbsState = (IntStateHolder) this.stateC;
        IntStateHolder fatState = (IntStateHolder) valueHolder;
        String id;
        // Reuses the existing profile's id. A null profile or a null id gets a fresh random UUID
        // string instead.
        if (macroDayProfile == null || (id = macroDayProfile.getId()) == null) {
          id = UUID.randomUUID().toString();
          id.getClass();
        }
        // The name comes from stateA passed through s96.n0, the four numbers from d() of each
        // IntStateHolder, and the color from stateB.
        MacroDayProfile macroDayProfile2 = new MacroDayProfile(id, s96.n0((String) valueHolder2.getValue()).toString(), caloriesState.d(), proteinState.d(), carbsState.d(), fatState.d(), (String) this.stateB.getValue());
        this.onResult.invoke(macroDayProfile2);
        return unit;
      default:
        Context context = (Context) obj3;
        View view = (u15) obj2;
        Executor executor = (Executor) obj;
        gt2 cameraState = (gt2) valueHolder2.getValue();
        // When stateA holds null, nothing happens and no directory or file is created.
        if (cameraState != null) {
          File file = context.getCacheDir();
          File file2 = new File(file, "in-app-camera");
          file2.mkdirs();
          // The file name embeds currentTimeMillis, e.g. shot-1000.jpg at time 1000, so shots
          // taken in different milliseconds get separate files.
          File file3 = new File(file2, "shot-" + System.currentTimeMillis() + ".jpg");
          vw2 outputOptions = new vw2(file3);
          Boolean bool = Boolean.TRUE;
          ValueHolder4 valueHolder3 = this.stateB;
          valueHolder3.setValue(bool);
          ValueHolder4 valueHolder4 = this.stateC;
          valueHolder4.setValue(null);
          cameraState.G(((Number) valueHolder.getValue()).intValue());
          // Aligns the capture target rotation with the current display rotation.
          int rotation = view.getDisplay().getRotation();
          int l = ((pt2) cameraState.h).L(0);
          int l2 = ((pt2) cameraState.h).L(-1);
          // A new config is built only when the stored rotation is unset (-1) or differs from the
          // display rotation. Otherwise capture runs with the current config.
          if (l2 == -1 || l2 != rotation) {
            vb0 configBuilder = cameraState.l(cameraState.f);
            pt2 newConfig = (pt2) configBuilder.f();
            int l3 = newConfig.L(-1);
            if (l3 == -1 || l3 != rotation) {
              // Builder kinds 3 and 4 get only option q. Any other kind sets both q and r to the
              // rotation.
              switch (configBuilder.a) {
                case 3:
                  configBuilder.b.p(pt2.q, rotation);
                  break;
                case 4:
                  configBuilder.b.p(pt2.q, rotation);
                  break;
                default: {
                  var options = configBuilder.b;
                  options.p(pt2.q, rotation);
                  options.p(pt2.r, rotation);
                  break;
                }
              }
            }
            if (l3 != -1 && rotation != -1 && l3 != rotation) {
              int i = i03.T(l3);
              int i2 = i03.T(rotation);
              // Width and height are swapped when the T values differ by an odd multiple of 90.
              // For 0 and 270, 270 % 180 = 90, so 1920x1080 becomes 1080x1920.
              if (Math.abs(i2 - i) % 180 == 90) {
                Size size = (Size) newConfig.c(pt2.t, null);
                if (size != null) {
                  int height = size.getHeight();
                  int width = size.getWidth();
                  Size size2 = new Size(height, width);
                  switch (configBuilder.a) {
                    case 3:
                      configBuilder.b.p(pt2.t, size2);
                      break;
                    case 4:
                      configBuilder.b.p(pt2.t, size2);
                      break;
                    default:
                      configBuilder.b.p(pt2.t, size2);
                      break;
                  }
                }
              }
            }
            // h is rebuilt from the new config: it is taken directly when c() returns null, and
            // otherwise goes through n with the camera's m() value.
            cameraState.f = configBuilder.f();
            sd0 camera = cameraState.c();
            if (camera == null) {
              cameraState.h = cameraState.f;
            } else {
              cameraState.h = cameraState.n(camera.m(), cameraState.e, cameraState.j);
            }
            // u is adjusted by the absolute difference between the T values of the old q rotation
            // (default 0) and the display rotation.
            if (cameraState.u != null) {
              int i3 = i03.T(l);
              int i4 = i03.T(rotation);
              cameraState.u = i8.y(Math.abs(i4 - i3), cameraState.u);
            }
          }
          cameraState.H(outputOptions, executor, new CameraShotCallback(this.onResult, context, file3, valueHolder3, valueHolder4));
        }
        return unit;
    }
  }
}
