/*
 * Holds one list row that shows an HrEmpEducation bean in seven text views, using the data binding
 * dirty-flag scheme. setBean stores the bean, sets bit 0x1 and asks for a rebind, while
 * invalidateAll replaces the flags with bit 0x2. executeBindings later takes and clears the flags
 * under the lock. If either bit is set, it reads the bean's raw fields, turns five of them into
 * display text through the bean's own methods, and writes seven values to tvEdu1 to tvEdu7.
 * mDirtyFlags is the shared state, and each access to it synchronizes on this.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterEduBindingImpl extends AdapterEduBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each key is a view id and each value is that view's slot in the array built by mapBindings.
     * Slots 10 to 13 hold the views that get no binding expression, which are then handed to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297240, 10);
        sViewsWithIds.put(2131297241, 11);
        sViewsWithIds.put(2131297251, 12);
        sViewsWithIds.put(2131296661, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nullable because it is only created when slot 9 of the mapped views is present.
     */
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView11;

    public AdapterEduBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 14 slots, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterEduBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once a view has been captured from the array, its tag is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included line layout gets its own binding only when its view was found; otherwise
        // the field stays null.
        this.mboundView11 = (bindings[9] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[9]) : null;
        this.tvEdu1.setTag(null);
        this.tvEdu2.setTag(null);
        this.tvEdu3.setTag(null);
        this.tvEdu4.setTag(null);
        this.tvEdu5.setTag(null);
        this.tvEdu6.setTag(null);
        this.tvEdu7.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings pass writes every view even before setBean. With
        // no bean yet, every value stays null and the seven text views receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the full-rebind bit
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed, whether it comes from setBean (0x1)
            // or invalidateAll (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is handled here, and it goes to setBean. Any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpEducation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpEducation Bean) {
        // The field is written outside the lock; only the dirty bit is set under synchronization,
        // and executeBindings reads mBean after taking the flags.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on id 9, the same id setVariable accepts,
        // that the bean changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setBean that arrives while the
        // views are being written then marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixletec.hrCloud.data.hrEmp.HrEmpEducation Bean = mBean;
        java.lang.String beanEducationStr = null;
        java.lang.String beanSubject = null;
        java.lang.String beanDegreeStr = null;
        java.lang.String beanIsWork = null;
        java.lang.String beanIsFullTime = null;
        java.lang.String beanDate = null;
        java.lang.String beanIsWorkBef = null;
        java.lang.String beanIsFullTime1 = null;
        java.lang.String beanGraduationSchool1 = null;
        java.lang.String beanDegree = null;
        java.lang.String beanGraduationDate = null;
        java.lang.String beanEducation = null;

        // 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the
        // block runs. After only setBean they are 0x1, and it runs again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so all seven views are cleared rather
                // than left showing an earlier row.
                if (Bean != null) {
                    // read bean.subject
                    beanSubject = Bean.getSubject();
                    // read bean.isWorkBef
                    beanIsWorkBef = Bean.getIsWorkBef();
                    // read bean.isFullTime
                    beanIsFullTime1 = Bean.getIsFullTime();
                    // read bean.graduationSchool
                    beanGraduationSchool1 = Bean.getGraduationSchool();
                    // read bean.degree
                    beanDegree = Bean.getDegree();
                    // read bean.graduationDate
                    beanGraduationDate = Bean.getGraduationDate();
                    // read bean.education
                    beanEducation = Bean.getEducation();
                }


                // The formatting calls take the raw values read just above, so this block has to
                // follow that one. For example, getDate receives the graduationDate already
                // fetched.
                if (Bean != null) {
                    // read bean.getIsWork(beanIsWorkBef)
                    beanIsWork = Bean.getIsWork(beanIsWorkBef);
                    // read bean.getIsFullTime(beanIsFullTime1)
                    beanIsFullTime = Bean.getIsFullTime(beanIsFullTime1);
                    // read bean.getDegreeStr(beanDegree)
                    beanDegreeStr = Bean.getDegreeStr(beanDegree);
                    // read bean.getDate(beanGraduationDate)
                    beanDate = Bean.getDate(beanGraduationDate);
                    // read bean.getEducationStr(beanEducation)
                    beanEducationStr = Bean.getEducationStr(beanEducation);
                }
        }
        // tvEdu3 and tvEdu4 get the raw school and subject strings. The other five views get the
        // formatted values, in the order education, degree, date, work and full-time.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdu1, beanEducationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdu2, beanDegreeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdu3, beanGraduationSchool1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdu4, beanSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdu5, beanDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdu6, beanIsWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdu7, beanIsFullTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
