/*
 * Builds and feeds an Android runtime shader that draws up to eight soft metaball-style blobs.
 * Each setter writes one uniform by name. The shader sums a per-pixel field from all blobs and
 * blends their colours by each blob's share of that field. Field thresholds turn the sum into
 * alpha, and a vertical fade and a light dither then adjust it. Uniforms keep their values between
 * draws, so callers set only the ones that change. The class also holds two line-break helpers
 * that do not touch the shader.
 */
package unnamed;

import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** Helpers for the blob runtime shader and its uniforms. */
public abstract class BlobShaders {

  /** Creates the runtime shader that renders the blob field. */
  public static RuntimeShader createBlobShader() {
    // Each blob adds r²/max(|d|²,1) to the field, where d has its y divided by the blob's w, so w
    // stretches the blob vertically. For example, radius 40 at distance 80 adds 0.25. Touch heat w
    // can grow a blob's radius by up to 45% when the blob's centre lies inside the touch radius.
    // Colours are averaged as squares and then square-rooted. The alpha multiplier ramps from
    // midFloor at mid-height up to 1 near the top and bottom edges. Output is premultiplied.
    return new RuntimeShader("\nuniform float4 blobs[8];\nuniform float4 colors[8];\nuniform float alpha;\nuniform float2 resolution;\nuniform float4 touch;   // x, y, radius in canvas px; w = heat 0..1\nuniform float bodyLo;\nuniform float bodyHi;\nuniform float haloLo;\nuniform float haloHi;\nuniform float haloGain;\nuniform float midFloor;\n\nhalf4 main(float2 p) {\n    float field = 0.0;\n    float3 color = float3(0.0);\n    for (int i = 0; i < 8; i++) {\n        float4 b = blobs[i];\n        float2 d = p - b.xy;\n        d.y /= b.w;\n        float r = b.z;\n        if (touch.w > 0.0) {\n            float td = distance(b.xy, touch.xy);\n            r *= 1.0 + 0.45 * touch.w * (1.0 - smoothstep(0.0, touch.z, td));\n        }\n        float f = r * r / max(dot(d, d), 1.0);\n        field += f;\n        float3 c = colors[i].rgb;\n        color += c * c * f;\n    }\n    color = sqrt(color / max(field, 0.0001));\n    float body = smoothstep(bodyLo, bodyHi, field);\n    float halo = smoothstep(haloLo, haloHi, field) * haloGain;\n    float a = max(body, halo) * alpha;\n    float vy = abs(p.y / max(resolution.y, 1.0) - 0.5) * 2.0;\n    a *= mix(midFloor, 1.0, smoothstep(0.15, 0.85, vy));\n    float n = fract(sin(dot(p, float2(12.9898, 78.233))) * 43758.5453);\n    a += (n - 0.5) * (1.0 / 255.0);\n    a = clamp(a, 0.0, 1.0);\n    return half4(color * a, a);\n}\n");
  }

  /** Creates a line-break configuration builder. */
  public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
    return new LineBreakConfig.Builder();
  }

  /** Writes blob geometry into the shader uniform block. */
  public static void setBlobs(RuntimeShader shader, float[] value) {
    // The shader declares eight float4 entries, so this array holds 32 floats, four per blob:
    // centre x, centre y, radius and vertical scale.
    shader.setFloatUniform("blobs", value);
  }

  /** Writes blob colors into the shader uniform block. */
  public static void setColors(RuntimeShader shader, float[] value) {
    // The array holds eight float4 entries, 32 floats in all. Only rgb is read; the fourth value
    // of each entry is ignored.
    shader.setFloatUniform("colors", value);
  }

  /** Sets the shader alpha multiplier uniform. */
  public static void setAlpha(RuntimeShader shader, float value) {
    shader.setFloatUniform("alpha", value);
  }

  /** Sets the shader resolution uniform. */
  public static void setResolution(RuntimeShader shader, float[] value) {
    // This takes two floats for width and height. Only the height is read, by the vertical fade.
    shader.setFloatUniform("resolution", value);
  }

  /** Sets the shader touch-heat uniform vector. */
  public static void setTouch(RuntimeShader shader, float[] value) {
    // The four floats are touch x, touch y, touch radius and heat. A heat of 0 or less turns off
    // the radius boost.
    shader.setFloatUniform("touch", value);
  }

  /** Sets the blob body low-threshold uniform. */
  public static void setBodyLo(RuntimeShader shader, float value) {
    // Together with bodyHi, this sets the field range over which the solid body's alpha rises from
    // 0 to 1.
    shader.setFloatUniform("bodyLo", value);
  }

  /** Sets the blob body high-threshold uniform. */
  public static void setBodyHi(RuntimeShader shader, float value) {
    shader.setFloatUniform("bodyHi", value);
  }

  /** Sets the blob halo low-threshold uniform. */
  public static void setHaloLo(RuntimeShader shader, float value) {
    shader.setFloatUniform("haloLo", value);
  }

  /** Sets the blob halo high-threshold uniform. */
  public static void setHaloHi(RuntimeShader shader, float value) {
    shader.setFloatUniform("haloHi", value);
  }

  /** Sets the blob halo gain uniform. */
  public static void setHaloGain(RuntimeShader shader, float value) {
    // The halo ramp is scaled by this gain, and the larger of body and halo is used as the alpha.
    shader.setFloatUniform("haloGain", value);
  }

  /** Sets the blob middle floor uniform. */
  public static void setMidFloor(RuntimeShader shader, float value) {
    // This is the alpha multiplier at the vertical centre of the canvas. A value of 1 turns off
    // the fade.
    shader.setFloatUniform("midFloor", value);
  }

  /** Applies a line-break configuration to a static layout builder. */
  public static void setLineBreakConfig(
      StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
    builder.setLineBreakConfig(lineBreakConfig);
  }
}
