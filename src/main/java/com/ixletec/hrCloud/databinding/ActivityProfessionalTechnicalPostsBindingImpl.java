/*
 * Fills a professional-technical-posts form from one HrEmpSkill bean and writes the check box
 * state back into the bean's updateEmpInfo. setBean and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, reads the bean,
 * formats type, name, grade and time through the bean's helpers, and fills five text fields plus
 * the check box. Bit 0x1 marks a new bean and bit 0x2 a full refresh; only the full refresh
 * installs the check box listener. Views come from 11 slots mapped in the public constructor.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSkill;

public class ActivityProfessionalTechnicalPostsBindingImpl extends ActivityProfessionalTechnicalPostsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The delete button has no binding expression, so this entry is what places it in
        // bindings[10].
        sViewsWithIds.put(R.id.btn_delete, 10);
    }
    /**
     * mboundView0 wraps the included title layout in slot 8, while mboundView01 is the root
     * LinearLayout in slot 0. The two included-layout bindings stay null when their slot is empty.
     */
    private final LayoutTitleBinding mboundView0;
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView1;
    private final LayoutLoadingBinding mboundView11;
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
            HrEmpSkill mBean = ActivityProfessionalTechnicalPostsBindingImpl.this.mBean;



            // The bean is read once into a local, so the test and the call use the same object.
            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {


                mBean.setUpdateEmpInfo(((boolean) (callbackArg_0)));
            }
        }
    };
    // End Of Listeners.


    public ActivityProfessionalTechnicalPostsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the view tree into 11 slots (0 to 10) from view tags plus sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProfessionalTechnicalPostsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields means bean changes are seen only through setBean. For
        // example, slot 3 becomes the name field and slot 2 the type field.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[10]
            , (CheckBox) bindings[7]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[2]
            );
        // Clears the tags mapBindings used to find each view.
        this.checkIs.setTag(null);
        this.editProfessionalTechnicalPostsLeve.setTag(null);
        this.editProfessionalTechnicalPostsName.setTag(null);
        this.editProfessionalTechnicalPostsRemark.setTag(null);
        this.editProfessionalTechnicalPostsTime.setTag(null);
        this.editProfessionalTechnicalPostsType.setTag(null);
        // The included title and loading layouts are bound only when slots 8 and 9 were filled.
        this.mboundView0 = bindings[8] != null ? LayoutTitleBinding.bind((View) bindings[8]) : null;
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[9] != null ? LayoutLoadingBinding.bind((View) bindings[9]) : null;
        setRootTag(root);
        // Schedules the first full bind after the root tag links the view to this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with only the full-refresh bit. That bit
                // alone satisfies both the 0x3 and 0x2 tests in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setBean or invalidateAll call until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 9 is the bean variable id; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (9 == variableId) {
            setBean((HrEmpSkill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(HrEmpSkill Bean) {
        // Stored before the flag is raised, so the next pass reads this bean. A null bean clears
        // the texts and unchecks the box.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Flags set during this pass land in the cleared field and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // java.lang.String mBeanSkillType
        java.lang.String mBeanSkillType = null;
        // mBean.updateEmpInfo
        java.lang.Boolean mBeanUpdateEmpInfo = null;
        // java.lang.String mBeanGetSkillTypeStr
        java.lang.String mBeanGetSkillTypeStr = null;
        // mBean != null
        boolean mBeanJavaLangObjectNull = false;
        // mBean.skillName
        java.lang.String mBeanSkillName = null;
        // mBean.remark
        java.lang.String mBeanRemark = null;
        // mBean
        HrEmpSkill mBean = this.mBean;
        // java.lang.String mBeanGetSkillNameStr
        java.lang.String mBeanGetSkillNameStr = null;
        // mBean.updateEmpInfo != null
        boolean mBeanUpdateEmpInfoJavaLangObjectNull = false;
        // mBean.updateEmpInfo
        boolean mBeanUpdateEmpInfo1 = false;
        // mBean.obtainTime
        java.lang.String mBeanObtainTime = null;
        // java.lang.String mBeanGetTime
        java.lang.String mBeanGetTime = null;
        // java.lang.String mBeanGetSkillGradeStr
        java.lang.String mBeanGetSkillGradeStr = null;
        // mBean.skillGrade
        java.lang.String mBeanSkillGrade = null;

        // Runs for a new bean or a full refresh; with a null bean, all locals keep their null or
        // false defaults.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mBean != null) {
                    // read mBean.updateEmpInfo
                    mBeanUpdateEmpInfo = mBean.getUpdateEmpInfo();
                    // read mBean.skillType
                    mBeanSkillType = mBean.getSkillType();
                    // read mBean.skillName
                    mBeanSkillName = mBean.getSkillName();
                    // read mBean.remark
                    mBeanRemark = mBean.getRemark();
                    // read mBean.skillGrade
                    mBeanSkillGrade = mBean.getSkillGrade();
                    // read mBean.obtainTime
                    mBeanObtainTime = mBean.getObtainTime();
                }


                // read mBean != null
                mBeanJavaLangObjectNull = (mBean) != (null);
                // read !Objects.equal(mBean.updateEmpInfo, null)
                mBeanUpdateEmpInfoJavaLangObjectNull = !java.util.Objects.equals(mBeanUpdateEmpInfo, null);
            // A null updateEmpInfo maps to unchecked and is never unboxed; for example, null gives
            // false and Boolean.TRUE gives true.
            if (mBeanUpdateEmpInfoJavaLangObjectNull) {
                // read mBean.updateEmpInfo.booleanValue()
                mBeanUpdateEmpInfo1 = mBeanUpdateEmpInfo.booleanValue();
            }
            // Unlike remark, the name also goes through a helper here, along with type, grade and
            // obtain time.
            if (mBeanJavaLangObjectNull) {
                // read mBean.getSkillTypeStr(mBean.skillType)
                mBeanGetSkillTypeStr = mBean.getSkillTypeStr(mBeanSkillType);
                // read mBean.getSkillNameStr(mBean.skillName)
                mBeanGetSkillNameStr = mBean.getSkillNameStr(mBeanSkillName);
                // read mBean.getSkillGradeStr(mBean.skillGrade)
                mBeanGetSkillGradeStr = mBean.getSkillGradeStr(mBeanSkillGrade);
                // read mBean.getTime(mBean.obtainTime)
                mBeanGetTime = mBean.getTime(mBeanObtainTime);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkIs, mBeanUpdateEmpInfo1);
            TextViewBindingAdapter.setText(this.editProfessionalTechnicalPostsLeve,
                    mBeanGetSkillGradeStr);
            TextViewBindingAdapter.setText(this.editProfessionalTechnicalPostsName,
                    mBeanGetSkillNameStr);
            TextViewBindingAdapter.setText(this.editProfessionalTechnicalPostsRemark,
                    mBeanRemark);
            TextViewBindingAdapter.setText(this.editProfessionalTechnicalPostsTime,
                    mBeanGetTime);
            TextViewBindingAdapter.setText(this.editProfessionalTechnicalPostsType,
                    mBeanGetSkillTypeStr);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Installed only on a full refresh. The null plain listener means only the inverse
            // write-back runs.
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
