/*
 * Stand-in for the material3 and foundation composables the code calls (Text, buttons, Card,
 * Surface, Scaffold, text fields, Checkbox, Switch, Spacer, HorizontalDivider, AlertDialog,
 * DropdownMenu, Canvas): each emits Android views through the composer's node API.
 * The alias names of the code (TextKt.Text, ButtonKt.Button, SurfaceKt.Surface, ...) call these. No animation; drawing is
 * limited to backgrounds, borders and what a Canvas's onDraw draws.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.CompositionLocalKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class UiNodes {
    /** material3's LocalContentColor: the colour a Text takes inside a button, card or surface. */
    static final ProvidableCompositionLocal CONTENT_COLOR = CompositionLocalKt.staticCompositionLocalOf(() -> Color.Unspecified);
    /** material3's LocalTextStyle (bodyLarge). */
    static final TextStyle BODY_LARGE = Typography.style(16, FontWeight.Normal);
    static final long ON_SURFACE = 0xFF1D1B20L;
    static final long OUTLINE = 0xFF79747EL;
    static final long SURFACE_CONTAINER_HIGHEST = 0xFFE6E0E9L;
    static final PaddingValues NO_PADDING = new PaddingValues(0, 0, 0, 0);

    private UiNodes() {
    }

    /** What a leaf view applies: the view and the props, whenever they change. */
    interface LeafUpdate {
        void apply(Object node, Object props);
    }

    /** Emits a leaf view made by the factory; apply gets the view and the props whenever they change. */
    static void leaf(Composer composer, NodeFactory factory, LeafUpdate apply, Object... props) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set((node, value) -> {
            apply.apply(node, value);
            return Unit.INSTANCE;
        }, composer, Arrays.asList(props));
        composer.end(true);
    }

    /** Emits a layout node with its measure policy and modifier; content emits its children. */
    static void node(Composer composer, Object policy, Object modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
        NodeUpdater.set(ComposeUiNode.SetModifier, composer, modifier);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    /** Runs a composable content lambda with the given content colour provided (when specified). */
    static void withContentColor(Composer composer, long color, Runnable content) {
        if (color == Color.Unspecified) {
            content.run();
            return;
        }
        CompositionLocalKt.CompositionLocalProvider(CONTENT_COLOR.provides(color),
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (real, changed) -> {
                    content.run();
                    return Unit.INSTANCE;
                }, composer.real, 0);
        composer.sync();
    }

    static long contentColor(Composer composer) {
        return (Long) composer.consume(CONTENT_COLOR);
    }

    /** Calls a content lambda that takes a scope (RowScope, ColumnScope, PaddingValues). */
    static void scoped(Object content, Object scope, Composer composer) {
        ComposableLambda.call(content, scope, composer, 0);
    }

    static boolean set(int defaults, int bit) {
        return (defaults & 1 << bit) != 0;
    }

    // material3 Text
    static void text(Composer composer, String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object decoration, Object align, int maxLines, Object style) {
        // Without an explicit style this uses bodyLarge everywhere. material3's Text reads
        // LocalTextStyle, which a Button sets to labelLarge, so button text here is larger and not
        // medium weight.
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : BODY_LARGE;
        long resolvedColor = color != Color.Unspecified ? color
                : textStyle.color != Color.Unspecified ? textStyle.color : contentColor(composer);
        // With no colour from the argument, the style or a provider, this falls back to
        // ON_SURFACE, whereas material3's LocalContentColor defaults to black.
        if (resolvedColor == Color.Unspecified) {
            resolvedColor = ON_SURFACE;
        }
        float size = TextUnit.getValue(fontSize != 0 ? fontSize : textStyle.fontSize != 0 ? textStyle.fontSize : BODY_LARGE.fontSize);
        FontWeight weight = fontWeight instanceof FontWeight ? (FontWeight) fontWeight : textStyle.fontWeight;
        int alignment = align instanceof TextAlign ? ((TextAlign) align).value : 0;
        long finalColor = resolvedColor;
        leaf(composer, TextView::new, (node, props) -> {
            TextView view = (TextView) node;
            view.setText(text);
            view.setTextColor(ColorKt.toArgb(finalColor));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            view.setTypeface(Typeface.create(Typeface.DEFAULT, weight == null ? 400 : weight.weight, false));
            view.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 || alignment == 6 ? Gravity.END : Gravity.START);
            view.setMaxLines(maxLines);
            // Any non-null decoration underlines the text, so a line-through decoration, which
            // Compose draws as a strike-through, is shown underlined here.
            view.setPaintFlags(decoration != null ? view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG
                    : view.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            ViewNode.apply(view, modifier);
            if (alignment == 3) {
                ViewNode.Params params = (ViewNode.Params) view.getLayoutParams();
                if (params.width == ViewNode.Params.WRAP_CONTENT && params.fillWidth == 0) {
                    view.setGravity(Gravity.CENTER);
                }
            }
        }, text, resolvedColor, size, weight, decoration, alignment, maxLines, modifier);
    }

    /** The modifier of a button, card or surface: the caller's, then its shape's background and border, then its click. */
    static Modifier decorated(Object modifier, long background, Object shape, Object border, Object onClick, boolean enabled) {
        Modifier result = Modifier.chain(modifier, Modifier.Companion);
        if (background != 0 && background != Color.Unspecified || border != null) {
            result = Modifier.part(result, Modifier.BACKGROUND, background == Color.Unspecified ? 0 : background, shape, false);
        }
        if (border != null) {
            result = BorderKt.border(result, border, shape);
        }
        if (onClick != null) {
            result = Modifier.part(result, Modifier.CLICK, 0L, onClick, enabled);
        }
        return result;
    }

    // material3 Button, OutlinedButton and TextButton: a clickable row that centres its content
    static void button(Composer composer, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, long container, long contentColor) {
        if (colors instanceof ButtonColors) {
            container = ((ButtonColors) colors).container;
            contentColor = ((ButtonColors) colors).content != Color.Unspecified ? ((ButtonColors) colors).content : contentColor;
        }
        if (!enabled) {
            container = container == 0 ? 0 : 0x1F1D1B20L;
            contentColor = 0x611D1B20L;
        }
        // Every button kind gets the same 16 by 8 dp padding and no minimum size, while material3
        // gives TextButton narrower padding than Button and enforces a minimum button size.
        Modifier decoratedModifier = PaddingKt.padding(decorated(modifier, container, shape == null ? RoundedCornerShapeKt.CircleShape : shape, border,
                onClick, enabled), 16f, 8f);
        long color = contentColor;
        node(composer, new MeasurePolicy(MeasurePolicy.ROW, new Arrangement.SpacedAligned(0f, 0.5f), Alignment.CenterVertically), decoratedModifier,
                () -> withContentColor(composer, color, () -> scoped(content, RowScopeInstance.INSTANCE, composer)));
    }

    // material3 Card (content with a ColumnScope) and Surface (content without a scope)
    static void surface(Composer composer, Object modifier, Object shape, long color, long contentColor, Object border,
            Object content, boolean columnScope) {
        node(composer, columnScope ? MeasurePolicy.COLUMN_DEFAULT : new MeasurePolicy(MeasurePolicy.BOX, null, null),
                decorated(modifier, color, shape, border, null, false),
                () -> withContentColor(composer, contentColor, () -> {
                    if (columnScope) {
                        scoped(content, ColumnScopeInstance.INSTANCE, composer);
                    } else {
                        ComposableLambda.call(content, composer, 0);
                    }
                }));
    }

    // material3 Scaffold: top bar, content (weight 1, no inner padding needed) and bottom bar in a column
    static void scaffold(Composer composer, Object modifier, Object topBar, Object bottomBar, long containerColor,
            Object content) {
        node(composer, MeasurePolicy.COLUMN_DEFAULT, BackgroundKt.background(Modifier.fill(modifier, 1f, 1f), containerColor, null), () -> {
            if (topBar != null) {
                node(composer, MeasurePolicy.COLUMN_DEFAULT, SizeKt.FillWholeMaxWidth, () -> ComposableLambda.call(topBar, composer, 0));
            }
            node(composer, MeasurePolicy.COLUMN_DEFAULT, new LayoutWeightElement(1f, true).then(SizeKt.FillWholeMaxWidth),
                    () -> scoped(content, NO_PADDING, composer));
            if (bottomBar != null) {
                node(composer, MeasurePolicy.COLUMN_DEFAULT, SizeKt.FillWholeMaxWidth, () -> ComposableLambda.call(bottomBar, composer, 0));
            }
        });
    }

    // material3 AlertDialog, shown in place as a bordered panel (centred over the screen when it is
    // called at the top level): title, text, then the buttons in a row at the end
    static void alertDialog(Composer composer, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text) {
        // material3's AlertDialog takes an onDismissRequest, which it runs on back press or an
        // outside tap, and adds no test tag. This panel has no dismissal of its own and is tagged
        // alertDialog.
        Modifier panel = PaddingKt.padding(decorated(Modifier.chain(PaddingKt.padding(Modifier.fill(modifier, 1f, 0f), 24f), new BoxChildDataElement(Alignment.Center)), 0xFFECE6F0L,
                RoundedCornerShapeKt.RoundedCornerShape(28f), BorderStrokeKt.BorderStroke(1f, OUTLINE), null, false), 24f);
        node(composer, new MeasurePolicy(MeasurePolicy.COLUMN, new Arrangement.SpacedAligned(16f, 0f), null), TestTagKt.testTag(panel, "alertDialog"), () -> {
            if (title != null) {
                withContentColor(composer, ON_SURFACE, () -> ComposableLambda.call(title, composer, 0));
            }
            if (text != null) {
                withContentColor(composer, 0xFF49454FL, () -> ComposableLambda.call(text, composer, 0));
            }
            node(composer, new MeasurePolicy(MeasurePolicy.ROW, new Arrangement.SpacedAligned(8f, 1f), Alignment.CenterVertically), SizeKt.FillWholeMaxWidth, () -> {
                if (dismissButton != null) {
                    ComposableLambda.call(dismissButton, composer, 0);
                }
                ComposableLambda.call(confirmButton, composer, 0);
            });
        });
    }

    // material3 DropdownMenu: while expanded, its items in a bordered column where it is called
    static void dropdownMenu(Composer composer, boolean expanded, Object modifier, Object content) {
        // No onDismissRequest is taken, so a tap outside does not close the menu as it does in
        // material3. Only the caller's expanded flag hides it.
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Modifier menu = PaddingKt.padding(decorated(modifier, 0xFFF3EDF7L, RoundedCornerShapeKt.RoundedCornerShape(4f), BorderStrokeKt.BorderStroke(1f, OUTLINE), null, false), 0f, 8f);
            node(composer, MeasurePolicy.COLUMN_DEFAULT, menu, () -> scoped(content, ColumnScopeInstance.INSTANCE, composer));
        }
        composer.end(false);
    }

    // foundation Spacer and material3 HorizontalDivider
    static void spacer(Composer composer, Object modifier, long color) {
        leaf(composer, View::new, (node, props) -> {
            ViewNode.apply((View) node, modifier);
            if (color != 0) {
                ((View) node).setBackgroundColor(ColorKt.toArgb(color));
            }
        }, modifier, color);
    }

    // foundation Canvas(modifier, onDraw): a view that onDraw draws on through a DrawScope
    static void canvas(Composer composer, Object modifier, Function1 onDraw) {
        leaf(composer, CanvasView::new, (node, props) -> {
            CanvasView view = (CanvasView) node;
            view.onDraw = onDraw;
            ViewNode.apply(view, modifier);
            view.invalidate();
        }, modifier, onDraw);
    }

    static final class CanvasView extends View {
        Function1 onDraw;

        CanvasView(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            if (onDraw != null) {
                onDraw.invoke(new DrawScope(canvas, getWidth(), getHeight()));
            }
        }
    }

    // material3 Checkbox and Switch: the box shows the state the app passes; a click asks the app for the other one
    static void toggle(Composer composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            boolean isSwitch) {
        leaf(composer, isSwitch ? Switch::new : CheckBox::new, (node, props) -> {
            CompoundButton box = (CompoundButton) node;
            box.setOnCheckedChangeListener(null);
            box.setChecked(checked);
            // With a null onCheckedChange the view is disabled and greys out, while material3
            // keeps the enabled look and only stops the box from toggling.
            box.setEnabled(enabled && onCheckedChange != null);
            ViewNode.apply(box, modifier);
            box.setOnCheckedChangeListener((button, isChecked) -> {
                button.setOnCheckedChangeListener(null);
                button.setChecked(checked);
                ViewNode.apply(button, modifier);
                ComposableLambda.call(onCheckedChange, isChecked);
            });
        }, checked, onCheckedChange, modifier, enabled);
    }

    // material3 TextField: the label above the leading icon, an EditText that reports each edit to onValueChange
    // and the trailing icon
    static void textField(Composer composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object leadingIcon, Object trailingIcon, boolean singleLine, Object visualTransformation,
            Object keyboardOptions) {
        Object tag = null;
        List<Modifier.Part> outer = new ArrayList<>();
        for (Modifier.Part part : Modifier.parts(modifier)) {
            if (part.kind == Modifier.TAG) {
                tag = part.value;
            } else {
                outer.add(part);
            }
        }
        Object fieldTag = tag;
        // Only PasswordVisualTransformation has an effect here, as a password input type.
        // material3 applies any VisualTransformation to the shown text.
        int inputType = (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE) | KeyboardOptions.inputType(keyboardOptions)
                | (visualTransformation instanceof PasswordVisualTransformation ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
        node(composer, new MeasurePolicy(MeasurePolicy.COLUMN, new Arrangement.SpacedAligned(2f, 0f), null), new Modifier(outer), () -> {
            if (label != null) {
                withContentColor(composer, 0xFF49454FL, () -> ComposableLambda.call(label, composer, 0));
            }
            node(composer, new MeasurePolicy(MeasurePolicy.ROW, null, Alignment.CenterVertically), SizeKt.FillWholeMaxWidth, () -> {
            if (leadingIcon != null) {
                ComposableLambda.call(leadingIcon, composer, 0);
            }
            leaf(composer, FieldView::new, (node, props) -> {
                FieldView field = (FieldView) node;
                field.updating = true;
                field.onValueChange = onValueChange;
                field.setEnabled(enabled);
                if (field.getInputType() != inputType) {
                    field.setInputType(inputType);
                }
                if (!field.getText().toString().equals(value)) {
                    field.setText(value);
                    field.setSelection(value.length());
                }
                ViewNode.apply(field, TestTagKt.testTag(new LayoutWeightElement(1f, true), (String) fieldTag));
                field.updating = false;
            }, value, onValueChange, enabled, inputType, fieldTag);
            if (trailingIcon != null) {
                ComposableLambda.call(trailingIcon, composer, 0);
            }
            });
        });
    }

    /** The EditText of a text field: every edit by the user goes to the app's onValueChange. */
    static final class FieldView extends EditText {
        Object onValueChange;
        boolean updating;

        FieldView(android.content.Context context) {
            super(context);
            setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus) {
                    FocusManager.focused = new java.lang.ref.WeakReference<>(view);
                }
            });
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        ComposableLambda.call(onValueChange, s.toString());
                    }
                }
            });
        }
    }

}
