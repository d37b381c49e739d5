/*
 * Concrete binding for layout_dispatch that fills four text views from an HrEmpSpecialDispatch
 * bean; the binding also holds a RelativeLayout. Its state is a bit mask in mDirtyFlags: setBean
 * sets bit 1 and invalidateAll sets bit 2, and each then requests a rebind. executeBindings later
 * reads and clears the mask, and it refreshes all four text views if either bit was set. Every
 * access to the mask is synchronized on the instance.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialDispatch;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutDispatchBindingImpl extends LayoutDispatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutDispatchBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root and collects five views into the bindings array, at the
        // indexes the private constructor reads below.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutDispatchBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        // mDirtyFlags was -1 just above; invalidateAll replaces it with 2, so the first
        // executeBindings fills every text view even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops the bean bit, but 2 & 3 is nonzero, so
            // executeBindings still refreshes everything.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the only variable id this binding accepts, the same id setBean reports through
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (9 == variableId) {
            setBean((HrEmpSpecialDispatch) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable HrEmpSpecialDispatch Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask in one synchronized step means a setBean that runs
            // during this pass sets its bit afterwards and triggers another pass rather than being
            // lost.
            mDirtyFlags = 0;
        }
        String beanEndTime = null;
        String beanDispatchOrgName = null;
        String beanStartTime = null;
        String beanDispatchOrgCode = null;
        HrEmpSpecialDispatch bean = mBean;
        String beanGetTimeStartTime = null;
        String javaLangStringTime = null;
        // Mask 3 covers both the bean bit (1) and the invalidate bit (2). With a null bean, all
        // four strings stay null and are passed to the text views as null.
        if ((dirtyFlags & 3) != 0) {
            if (bean != null) {
                // read Bean.endTime
                beanEndTime = bean.getEndTime();
                // read Bean.dispatchOrgName
                beanDispatchOrgName = bean.getDispatchOrgName();
                // read Bean.startTime
                beanStartTime = bean.getStartTime();
                // read Bean.dispatchOrgCode
                beanDispatchOrgCode = bean.getDispatchOrgCode();
            }
            // getTime is applied to the raw strings read just above: javaLangStringTime holds the
            // formatted end time for view 4, and beanGetTimeStartTime the formatted start time for
            // view 3.
            if (bean != null) {
                // read Bean.getTime(beanendTime)
                javaLangStringTime = bean.getTime(beanEndTime);
                // read Bean.getTime(beanstartTime)
                beanGetTimeStartTime = bean.getTime(beanStartTime);
            }
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanDispatchOrgName);
            TextViewBindingAdapter.setText(this.mboundView2, beanDispatchOrgCode);
            TextViewBindingAdapter.setText(this.mboundView3, beanGetTimeStartTime);
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringTime);
        }
    }
}
