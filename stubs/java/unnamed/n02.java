package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's LayoutNode (R8 name n02) in the renderer stand-in: a node of the UI
 * tree that shows itself as a plain Android view (TextView, Button-like row, EditText, CheckBox,
 * LinearLayout, FrameLayout, ScrollView, ImageView, ProgressBar, or the view an AndroidView's
 * factory makes). Its view is made when it is first needed, after the node's properties are set;
 * children go into its container view. A button or chip is blue, green when selected and light
 * grey when disabled; an icon is a solid square in a colour of its own.
 */
public class n02 {
    public static final int LAYOUT = 0, TEXT = 1, BUTTON = 2, FIELD = 3, CHECKBOX = 4, IMAGE = 5,
            PROGRESS = 6, SPACER = 7, ROOT = 8, VIEW = 9;

    /** The factory the code hands to createNode for layout nodes (LayoutNode.Constructor). */
    public static final ru1 D0 = new ru1(LAYOUT);

    public final int kind;
    public final List<n02> children = new ArrayList<>();
    public Context context;
    /** COLUMN, ROW or BOX for layout nodes, from the measure policy. */
    public MeasurePolicy policy;
    public Modifier modifier = Modifier.EMPTY;
    public CharSequence text = "";
    public boolean password;
    public boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public long color = 16L;
    public float fontSize;
    public boolean bold;
    /** A progress bar's value (0 to 1), or -1 for a spinner; an Android view node's factory (Function1 of the Context). */
    public float progress = -1f;
    public Object factory;
    /** An icon's name (ImageVector.name), which picks its placeholder's colour and word. */
    public String icon;
    /** The node's owner (LayoutNode.owner, R8 name Y); the renderer stand-in attaches none. */
    public d9 Y;
    private View outer;
    private ViewGroup inner;
    private EditText field;
    private boolean updatingField;
    /** A button's word when it holds only an icon: the icon's description, else what its click does. */
    private TextView word;

    /** The context of the view that hosts the composition being applied (set by ComposeContentView). */
    static Context hostContext;

    public n02(int kind) {
        this.kind = kind;
        this.context = hostContext;
    }

    public final View view() {
        if (outer == null) {
            build();
            applyModifier();
            applyProps();
        }
        return outer;
    }

    private void build() {
        Context ctx = context;
        switch (kind) {
            case TEXT:
                outer = new TextView(ctx);
                break;
            case BUTTON: {
                LinearLayout row = new LinearLayout(ctx);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER);
                row.setMinimumHeight(dp(40));
                row.setMinimumWidth(dp(48));
                row.setClickable(true);
                row.setOnClickListener(v -> {
                    if (enabled && onClick != null) {
                        Lambdas.invoke(onClick);
                    }
                });
                outer = inner = row;
                break;
            }
            case FIELD: {
                LinearLayout box = new LinearLayout(ctx);
                box.setOrientation(LinearLayout.VERTICAL);
                field = new EditText(ctx);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!updatingField && onValueChange != null && !s.toString().contentEquals(text)) {
                            Lambdas.invoke(onValueChange, s.toString());
                        }
                    }
                });
                box.addView(field);
                outer = inner = box;
                break;
            }
            case CHECKBOX: {
                CheckBox box = new CheckBox(ctx);
                box.setOnClickListener(v -> {
                    box.setChecked(checked);
                    if (enabled && onValueChange != null) {
                        Lambdas.invoke(onValueChange, !checked);
                    }
                });
                outer = box;
                break;
            }
            case IMAGE: {
                ImageView image = new ImageView(ctx);
                image.setMinimumWidth(dp(24));
                image.setMinimumHeight(dp(24));
                image.setBackgroundColor(0xFF607D8B);
                outer = image;
                break;
            }
            case PROGRESS:
                outer = progress < 0f ? new ProgressBar(ctx) : new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
                break;
            case VIEW:
                outer = (View) Lambdas.invoke(factory, ctx);
                break;
            case SPACER:
                outer = new View(ctx);
                break;
            default: {
                ViewGroup group;
                if (policy != null && policy.type == MeasurePolicy.BOX) {
                    group = new FrameLayout(ctx);
                } else {
                    LinearLayout linear = new LinearLayout(ctx);
                    linear.setOrientation(policy != null && policy.type == MeasurePolicy.ROW
                            ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = linear;
                }
                inner = group;
                outer = group;
                if (hasElement(Modifier.Scroll.class) || kind == ROOT) {
                    ScrollView scroll = new ScrollView(ctx);
                    scroll.addView(group, new ViewGroup.LayoutParams(-1, -2));
                    outer = scroll;
                }
            }
        }
    }

    private boolean hasElement(Class<?> type) {
        ArrayList<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        for (Object e : elements) {
            if (type.isInstance(e)) {
                return true;
            }
        }
        return false;
    }

    final int dp(float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    /** An ARGB int for a packed Compose colour, or fallback when it is unspecified. */
    static int argb(long color, int fallback) {
        if (color == 16L || color == 0L) {
            return fallback;
        }
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return fallback;
    }

    private void applyProps() {
        if (outer == null) {
            return;
        }
        if (kind == TEXT) {
            TextView tv = (TextView) outer;
            tv.setText(text);
            n02 button = parent;
            while (button != null && button.kind != BUTTON) {
                button = button.parent;
            }
            tv.setTextColor(argb(color, button == null ? Color.BLACK : button.labelColor()));
            if (fontSize > 0) {
                tv.setTextSize(fontSize);
            }
            tv.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        } else if (kind == FIELD) {
            updatingField = true;
            if (!field.getText().toString().contentEquals(text)) {
                field.setText(text);
                field.setSelection(field.getText().length());
            }
            updatingField = false;
            field.setInputType(password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                    : InputType.TYPE_CLASS_TEXT);
            field.setEnabled(enabled);
        } else if (kind == CHECKBOX) {
            ((CheckBox) outer).setChecked(checked);
            ((CheckBox) outer).setText(text);
            outer.setEnabled(enabled);
        } else if (kind == BUTTON) {
            outer.setEnabled(enabled);
            outer.setSelected(checked);
            if (!hasElement(Modifier.Background.class)) {
                // Blue, green when selected; faded (light, dark text) when disabled.
                outer.setBackgroundColor(enabled ? (checked ? 0xFF2E7D32 : 0xFF1565C0) : (checked ? 0xFFC8E6C9 : 0xFFE0E0E0));
            }
            recolourTexts();
            showWord();
        } else if (kind == IMAGE) {
            outer.setContentDescription(text);
            outer.setBackgroundColor(iconColor(icon));
            if (parent != null && parent.kind == BUTTON) {
                parent.showWord();
            }
        } else if (kind == PROGRESS && progress >= 0f) {
            ((ProgressBar) outer).setProgress(Math.round(progress * 100));
        }
    }

    /** Placeholder art: a solid colour for each icon the code draws, grey for others. */
    private static int iconColor(String name) {
        switch (String.valueOf(name)) {
            case "Filled.Menu":
                return 0xFFFFB300;
            case "Filled.AccountCircle":
                return 0xFFD81B60;
            case "AutoMirrored.Filled.Logout":
                return 0xFF212121;
            case "ArrowBack":
                return 0xFF43A047;
            case "Add":
                return 0xFFFB8C00;
            case "Filled.KeyboardArrowUp":
                return 0xFF8D6E63;
            case "Filled.KeyboardArrowDown":
                return 0xFF7E57C2;
            case "Filled.Campaign":
                return 0xFFFDD835;
            default:
                return 0xFF9E9E9E;
        }
    }

    /** What the click of a button holding only this icon does, for icons the code gives no description. */
    private static String iconWord(String name) {
        switch (String.valueOf(name)) {
            case "Filled.Menu":
                return "Men\u00fc";
            case "AutoMirrored.Filled.Logout":
                return "\u00c7\u0131k\u0131\u015f";
            case "ArrowBack":
                return "Geri";
            case "Add":
                return "Ekle";
            default:
                return "";
        }
    }

    /** The colour of a label on this button: white, dark on a disabled (light) one. */
    private int labelColor() {
        return enabled ? Color.WHITE : 0xFF424242;
    }

    /** Gives the texts inside this button the colour of its state (white on a button, dark on a disabled one). */
    private void recolourTexts() {
        for (n02 child : children) {
            if (child.kind == TEXT) {
                child.update();
            } else if (child.kind != BUTTON) {
                child.recolourTexts();
            }
        }
    }

    /** Shows a word under the icon of a button that holds only an icon (a plain icon button shows no text). */
    private void showWord() {
        if (inner == null) {
            return;
        }
        n02 only = children.size() == 1 ? children.get(0) : null;
        String w = only == null || only.kind != IMAGE ? "" : only.text.length() > 0 ? only.text.toString() : iconWord(only.icon);
        if (word == null && w.isEmpty()) {
            return;
        }
        if (word == null) {
            word = new TextView(context);
            word.setTextSize(10f);
            word.setGravity(Gravity.CENTER);
            inner.addView(word);
        }
        word.setText(w);
        word.setTextColor(labelColor());
        word.setVisibility(w.isEmpty() ? View.GONE : View.VISIBLE);
        ((LinearLayout) inner).setOrientation(w.isEmpty() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    }

    private void applyModifier() {
        if (outer == null) {
            return;
        }
        ArrayList<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        // Buttons and fields fill a column's width; in a row they take their own width.
        int width = (kind == BUTTON || kind == FIELD) && parentVertical() || kind == ROOT || weightedRow() ? -1 : -2;
        int height = -2;
        float weight = 0f;
        int l = 0, t = 0, r = 0, b = 0;
        for (Object e : elements) {
            if (e instanceof Modifier.Padding) {
                Modifier.Padding p = (Modifier.Padding) e;
                l += dp(p.start);
                t += dp(p.top);
                r += dp(p.end);
                b += dp(p.bottom);
            } else if (e instanceof Modifier.Size) {
                Modifier.Size s = (Modifier.Size) e;
                if (s.width == -1f) {
                    width = -1;
                } else if (!Float.isNaN(s.width)) {
                    width = dp(s.width);
                }
                if (s.height == -1f) {
                    height = -1;
                } else if (!Float.isNaN(s.height)) {
                    height = dp(s.height);
                }
            } else if (e instanceof Modifier.Weight) {
                weight = ((Modifier.Weight) e).weight;
            } else if (e instanceof Modifier.Background) {
                outer.setBackgroundColor(argb(((Modifier.Background) e).color, Color.TRANSPARENT));
            } else if (e instanceof Modifier.Click) {
                Modifier.Click click = (Modifier.Click) e;
                outer.setClickable(true);
                outer.setOnClickListener(v -> {
                    if (click.enabled) {
                        Lambdas.invoke(click.onClick);
                    }
                });
            }
        }
        if (kind == BUTTON) {
            // Inside, a little room beside the label.
            l += dp(8);
            r += dp(8);
        }
        outer.setPadding(l, t, r, b);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(weight > 0 ? 0 : width, height, weight);
        if (weight > 0 && parentVertical()) {
            params = new LinearLayout.LayoutParams(width, 0, weight);
        }
        if (kind == BUTTON) {
            // In a row, a gap to the next button.
            params.setMargins(0, dp(4), parentVertical() ? 0 : dp(6), dp(4));
        } else if (kind == FIELD) {
            params.setMargins(0, dp(4), 0, dp(4));
        }
        outer.setLayoutParams(params);
    }

    private n02 parent;

    /** A row with a weighted child takes the width its parent offers, as a Compose Row does. */
    private boolean weightedRow() {
        if (kind != LAYOUT || policy == null || policy.type != MeasurePolicy.ROW) {
            return false;
        }
        for (n02 child : children) {
            ArrayList<Object> elements = new ArrayList<>();
            child.modifier.collect(elements);
            for (Object e : elements) {
                if (e instanceof Modifier.Weight) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean parentVertical() {
        return parent == null || parent.policy == null || parent.policy.type != MeasurePolicy.ROW;
    }

    /** Called when a property changed after the view exists. */
    public final void update() {
        if (outer != null) {
            applyProps();
            applyModifier();
        }
    }

    public final void setModifier(Object m) {
        modifier = m instanceof Modifier ? (Modifier) m : Modifier.EMPTY;
        update();
    }

    public final void setPolicy(Object p) {
        policy = p instanceof MeasurePolicy ? (MeasurePolicy) p : null;
        if (inner instanceof LinearLayout && policy != null && policy.type != MeasurePolicy.BOX) {
            ((LinearLayout) inner).setOrientation(policy.type == MeasurePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    final void insert(int index, n02 child) {
        child.parent = this;
        if (child.outer != null) {
            // Inserted bottom-up, a node with children made its view before it had a parent; its
            // weight now goes along this parent's direction.
            child.applyModifier();
        }
        children.add(index, child);
        view();
        // Children are built bottom-up, so a child with children of its own already has its view;
        // its layout is redone now that its parent (a row or a column) is known.
        if (child.outer != null) {
            child.applyModifier();
        }
        if (inner != null) {
            inner.addView(child.view(), index);
        }
        if (kind == BUTTON) {
            applyProps();
        }
        if (weightedRow()) {
            applyModifier();
        }
    }

    final void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            n02 child = children.remove(index);
            if (inner != null && child.outer != null) {
                inner.removeView(child.outer);
            }
        }
        if (kind == BUTTON) {
            showWord();
        }
    }

    final void move(int from, int to, int count) {
        ArrayList<n02> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
        if (inner != null) {
            for (n02 child : children) {
                inner.removeView(child.outer);
            }
            for (int i = 0; i < children.size(); i++) {
                inner.addView(children.get(i).view(), i);
            }
        }
    }

    final void clear() {
        if (inner != null) {
            for (n02 child : children) {
                inner.removeView(child.outer);
            }
        }
        children.clear();
    }

    /** The view configuration (R8 name l0) pointer input reads from the layout node. */
    public final ef4 l0 = new ef4();
}
