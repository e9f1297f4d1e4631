/*
 * Holds every argument of one DefaultTextStyle.textField call so that the call can be replayed
 * with a new composer. invoke ignores its second argument, runs the two stored masks through
 * ComposeUtils2.y, forwards all fields in their stored order and returns jm7.a.
 */
package unnamed;

public final class SettingsScreenInvoker implements zj2 {
    public final boolean enabled;
    public final jj2 leadingIcon;
    public final String label;
    public final lj2 onValueChange;
    public final jj2 trailingIcon;
    public final jj2 supportingText;
    public final jj2 prefix;
    public final lj2 onFocus;
    public final jj2 suffix;
    public final jj2 placeholder;
    public final jj2 error;
    public final jj2 counter;
    public final jj2 helper;
    public final jj2 colors;
    public final jj2 hint;
    public final int maxLength;
    public final boolean singleLine;
    public final boolean readOnly;
    public final Modifier2 shape;
    public final boolean focused;
    public final boolean hovered;
    public final jj2 content;
    public final zj2 parent;
    public final int flags;
    public final int changed;

    /**
     * Parameters are kept in the order textField takes them. The call depends on position, not
     * field names, so adding an argument means changing this constructor, the fields and the call
     * together.
     */
    public SettingsScreenInvoker(boolean z, jj2 function0, String str, lj2 function1, jj2 function02, jj2 function03, jj2 function04, lj2 function12, jj2 function05, jj2 function06, jj2 function07, jj2 function08, jj2 function09, jj2 function010, jj2 function011, int i, boolean z2, boolean z3, Modifier2 modifier2, boolean z4, boolean z5, jj2 function012, zj2 function2, int i2, int i3) {
        this.enabled = z;
        this.leadingIcon = function0;
        this.label = str;
        this.onValueChange = function1;
        this.trailingIcon = function02;
        this.supportingText = function03;
        this.prefix = function04;
        this.onFocus = function12;
        this.suffix = function05;
        this.placeholder = function06;
        this.error = function07;
        this.counter = function08;
        this.helper = function09;
        this.colors = function010;
        this.hint = function011;
        this.maxLength = i;
        this.singleLine = z2;
        this.readOnly = z3;
        this.shape = modifier2;
        this.focused = z4;
        this.hovered = z5;
        this.content = function012;
        this.parent = function2;
        this.flags = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c11 composer = (c11) obj;
        ((Number) obj2).intValue();
        // Only the first mask has bit 0 forced on before conversion (flags 6 becomes 7); changed
        // is converted as it is.
        int y = ComposeUtils2.y(this.flags | 1);
        int y2 = ComposeUtils2.y(this.changed);
        DefaultTextStyle.textField(this.enabled, this.leadingIcon, this.label, this.onValueChange, this.trailingIcon, this.supportingText, this.prefix, this.onFocus, this.suffix, this.placeholder, this.error, this.counter, this.helper, this.colors, this.hint, this.maxLength, this.singleLine, this.readOnly, this.shape, this.focused, this.hovered, this.content, this.parent, composer, y, y2);
        return jm7.a;
    }
}
