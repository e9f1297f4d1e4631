/*
 * The body of the edit-food sheet's photo card (FoodPhotoCard.render, which the sheet's
 * header item ScreenContentLambda5 tag 3 draws).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.brametec.R

/**
 * The sheet's photo card (FoodPhotoCard.render): the entry's emoji, a plate when it has none, which
 * [onEdit] answers while [editable]; with a [photo], a button that [onRemove]s it.
 */
@Composable
fun FoodPhotoCardContent(onEdit: () -> Any?, onRemove: () -> Any?, emoji: String?, photo: String?, editable: Boolean) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(72.dp).clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
                .clickable(enabled = editable) { onEdit() },
            contentAlignment = Alignment.Center,
        ) { Text(emoji ?: "\uD83C\uDF7D", fontSize = 36.sp) }
        if (photo != null) {
            IconButton({ onRemove() }, enabled = editable) { Icon(Icons.Filled.Close, stringResource(R.string.edit_icon_remove_photo)) }
        }
    }
}
