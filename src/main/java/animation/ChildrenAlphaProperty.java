/*
 * Lets an animator fade all children of a ViewGroup together by storing the current value in a
 * view tag and copying it to each child's alpha.
 */
package animation;

import android.util.Property;
import android.view.ViewGroup;

import com.google.android.material.R;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    private ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @Override // android.util.Property
    public Float get(ViewGroup viewGroup) {
        // A ViewGroup that was never set has no tag, so it reads as fully opaque (1.0).
        Float alpha = (Float) viewGroup.getTag(R.id.mtrl_internal_children_alpha_tag);
        return alpha != null ? alpha : Float.valueOf(1.0f);
    }

    @Override // android.util.Property
    public void set(ViewGroup viewGroup, Float alpha) {
        // The value is kept on the parent so get can report it. Children added after this call
        // keep their own alpha.
        viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(alpha.floatValue()));
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(alpha.floatValue());
        }
    }
}
