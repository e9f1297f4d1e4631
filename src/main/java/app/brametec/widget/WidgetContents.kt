/*
 * The protein and water widgets' content (ProteinAppWidget, WaterAppWidget): the body for the
 * widget's size with today's numbers.
 */
package app.brametec.widget

import android.content.Context
import androidx.compose.runtime.Composable
import app.brametec.models.WidgetSnapshot

@Composable
fun ProteinWidgetContent(context: Context, snapshot: WidgetSnapshot) = SizedWidgetContent(context, snapshot, 0, 6)

@Composable
fun WaterWidgetContent(context: Context, snapshot: WidgetSnapshot) = SizedWidgetContent(context, snapshot, 0, 9)

/** ComposableDispatcher's default branch (WaterAppWidgetKt.WidgetContent): the widget showing one text. */
@Composable
fun TextWidgetContent(context: Context, text: String) = androidx.glance.text.Text(text)
