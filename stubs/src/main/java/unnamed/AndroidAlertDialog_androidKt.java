/*
 * Stand-in: material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, properties), shown in place (see
 * UiNodes.alertDialog).
 */
package unnamed;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed) {
        UiNodes.alertDialog(composer, confirmButton, modifier == null ? Modifier.Companion : modifier, dismissButton, title, text);
    }
}
