/*
 * Fills a professional-qualification form from one HrEmpQualification bean and writes the check
 * box state back into it. setBean and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the bean and pushes the
 * values into seven text fields and the check box. Bit 0x1 marks a new bean and bit 0x2 a full
 * refresh; only the full refresh installs the check box listener. The public constructor maps the
 * inflated tree into 21 slots, and the private one casts those slots into the typed view fields.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpQualification;

public class ActivityProfessionalQualificationBindingImpl extends ActivityProfessionalQualificationBinding  {

    /**
     * Left null and passed as the includes argument to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, so mapBindings still places them
        // in a slot.
        sViewsWithIds = new SparseIntArray();
        // The delete button has no binding of its own, so this entry is how it lands in
        // bindings[20].
        sViewsWithIds.put(R.id.btn_delete, 20);
    }
    /**
     * Of these fields, only the constructor uses the plain layouts, to clear their tags. The
     * Layout*Binding fields wrap the included layouts in slots 12 to 19 and stay null when a slot
     * is empty.
     */
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LayoutTitleBinding mboundView11;
    private final RelativeLayout mboundView2;
    private final LayoutLoadingBinding mboundView21;
    private final LinearLayout mboundView3;
    private final LayoutLineBinding mboundView31;
    private final LayoutLineBinding mboundView32;
    private final LayoutLineBinding mboundView33;
    private final LayoutLineBinding mboundView34;
    private final LayoutLineBinding mboundView35;
    private final LayoutLineBinding mboundView36;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkIsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBean.updateEmpInfo
            //         is mBean.setUpdateEmpInfo((boolean) callbackArg_0)
            boolean callbackArg_0 = checkIs.isChecked();
            // localize variables for thread safety
            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean
            HrEmpQualification mBean = ActivityProfessionalQualificationBindingImpl.this.mBean;



            // The bean field is read once into a local, so the null test and the setter call both
            // see the same object.
            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {


                mBean.setUpdateEmpInfo(((boolean) (callbackArg_0)));
            }
        }
    };
    // End Of Listeners.


    public ActivityProfessionalQualificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the view tree into 21 slots (0 to 20), using view tags plus sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityProfessionalQualificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, so onFieldChange never runs for the bean. The slot
        // picked for each view is fixed; for example, slot 4 becomes the name field and slot 6 the
        // grade (Leve) field.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[20]
            , (CheckBox) bindings[11]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (EditText) bindings[10]
            , (EditText) bindings[8]
            , (EditText) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.checkIs.setTag(null);
        this.editProfessionalQualificationLeve.setTag(null);
        this.editProfessionalQualificationName.setTag(null);
        this.editProfessionalQualificationNo.setTag(null);
        this.editProfessionalQualificationOrg.setTag(null);
        this.editProfessionalQualificationRemark.setTag(null);
        this.editProfessionalQualificationTime.setTag(null);
        this.editProfessionalQualificationType.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included title layout is bound only when slot 12 was filled; otherwise the field
        // stays null.
        this.mboundView11 = bindings[12] != null ? LayoutTitleBinding.bind((View) bindings[12]) : null;
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Same rule for the loading layout in slot 19.
        this.mboundView21 = bindings[19] != null ? LayoutLoadingBinding.bind((View) bindings[19]) : null;
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = bindings[13] != null ? LayoutLineBinding.bind((View) bindings[13]) : null;
        this.mboundView32 = bindings[14] != null ? LayoutLineBinding.bind((View) bindings[14]) : null;
        this.mboundView33 = bindings[15] != null ? LayoutLineBinding.bind((View) bindings[15]) : null;
        this.mboundView34 = bindings[16] != null ? LayoutLineBinding.bind((View) bindings[16]) : null;
        this.mboundView35 = bindings[17] != null ? LayoutLineBinding.bind((View) bindings[17]) : null;
        this.mboundView36 = bindings[18] != null ? LayoutLineBinding.bind((View) bindings[18]) : null;
        // Links the root view to this binding object so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind; the views stay empty until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the full-refresh bit.
                // executeBindings tests 0x3 for the values and 0x2 for the listener, so this one
                // bit triggers both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setBean or invalidateAll call until executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the bean variable; any other id returns false. A value that is not an
        // HrEmpQualification throws ClassCastException on the cast.
        if (9 == variableId) {
            setBean((HrEmpQualification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(HrEmpQualification Bean) {
        // The field is written before the flag, so the rebind always reads the new bean. A null
        // bean is accepted, and on the next pass it blanks the texts and unchecks the box.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that variable 9 changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock. A setBean that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mBean.qualificationType
        java.lang.String mBeanQualificationType = null;
        // mBean.updateEmpInfo
        java.lang.Boolean mBeanUpdateEmpInfo = null;
        // java.lang.String mBeanGetQualificationTypeStr
        java.lang.String mBeanGetQualificationTypeStr = null;
        // mBean
        HrEmpQualification mBean = this.mBean;
        // java.lang.String mBeanGetTime
        java.lang.String mBeanGetTime = null;
        // mBean.remark
        java.lang.String mBeanRemark = null;
        // mBean.obianTime
        java.lang.String mBeanObianTime = null;
        // mBean.certificateOrg
        java.lang.String mBeanCertificateOrg = null;
        // java.lang.String mBeanGetQualificationGradeStr
        java.lang.String mBeanGetQualificationGradeStr = null;
        // mBean.qualificationGrade
        java.lang.String mBeanQualificationGrade = null;
        // mBean.certificateNo
        java.lang.String mBeanCertificateNo = null;
        // mBean.qualificationName
        java.lang.String mBeanQualificationName = null;
        // mBean.updateEmpInfo != null
        boolean mBeanUpdateEmpInfoJavaLangObjectNull = false;
        // mBean.updateEmpInfo
        boolean mBeanUpdateEmpInfo1 = false;
        // mBean != null
        boolean mBeanJavaLangObjectNull = false;

        // Matches either a new bean (0x1) or a full refresh (0x2). Both cases re-read every bean
        // property.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every local keeps its null or false default.
                if (mBean != null) {
                    // read mBean.qualificationType
                    mBeanQualificationType = mBean.getQualificationType();
                    // read mBean.remark
                    mBeanRemark = mBean.getRemark();
                    // read mBean.updateEmpInfo
                    mBeanUpdateEmpInfo = mBean.getUpdateEmpInfo();
                    // read mBean.obianTime
                    mBeanObianTime = mBean.getObianTime();
                    // read mBean.certificateOrg
                    mBeanCertificateOrg = mBean.getCertificateOrg();
                    // read mBean.certificateNo
                    mBeanCertificateNo = mBean.getCertificateNo();
                    // read mBean.qualificationGrade
                    mBeanQualificationGrade = mBean.getQualificationGrade();
                    // read mBean.qualificationName
                    mBeanQualificationName = mBean.getQualificationName();
                }


                // read !Objects.equal(mBean.updateEmpInfo, null)
                mBeanUpdateEmpInfoJavaLangObjectNull = !java.util.Objects.equals(mBeanUpdateEmpInfo, null);
                // read mBean != null
                mBeanJavaLangObjectNull = (mBean) != (null);
            // A null updateEmpInfo leaves the flag false and avoids unboxing null. For example,
            // Boolean.TRUE checks the box, while null or FALSE unchecks it.
            if (mBeanUpdateEmpInfoJavaLangObjectNull) {
                // read mBean.updateEmpInfo.booleanValue()
                mBeanUpdateEmpInfo1 = mBeanUpdateEmpInfo.booleanValue();
            }
            // The bean's helpers turn the stored type, obtain time and grade into display strings.
            // They are called only when a bean exists.
            if (mBeanJavaLangObjectNull) {
                // read mBean.getQualificationTypeStr(mBean.qualificationType)
                mBeanGetQualificationTypeStr = mBean.getQualificationTypeStr(mBeanQualificationType);
                // read mBean.getTime(mBean.obianTime)
                mBeanGetTime = mBean.getTime(mBeanObianTime);
                // read mBean.getQualificationGradeStr(mBean.qualificationGrade)
                mBeanGetQualificationGradeStr = mBean.getQualificationGradeStr(mBeanQualificationGrade);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkIs, mBeanUpdateEmpInfo1);
            TextViewBindingAdapter.setText(this.editProfessionalQualificationLeve,
                    mBeanGetQualificationGradeStr);
            TextViewBindingAdapter.setText(this.editProfessionalQualificationName,
                    mBeanQualificationName);
            TextViewBindingAdapter.setText(this.editProfessionalQualificationNo,
                    mBeanCertificateNo);
            TextViewBindingAdapter.setText(this.editProfessionalQualificationOrg,
                    mBeanCertificateOrg);
            TextViewBindingAdapter.setText(this.editProfessionalQualificationRemark,
                    mBeanRemark);
            TextViewBindingAdapter.setText(this.editProfessionalQualificationTime,
                    mBeanGetTime);
            TextViewBindingAdapter.setText(this.editProfessionalQualificationType,
                    mBeanGetQualificationTypeStr);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attaches the inverse listener only on a full refresh, not on every bean change. The
            // plain change listener is null, so only the write-back to the bean runs.
            CompoundButtonBindingAdapter.setListeners(this.checkIs, (CompoundButton.OnCheckedChangeListener)null, checkIsandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
