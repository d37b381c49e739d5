/*
 * Connects the staff details layout to its data. It finds the layout's views once, keeps a bit set
 * recording what has changed, and pushes the StaffDetailsBean into five included section bindings.
 * setBean, or a whole-object change reported by the bean, sets a dirty bit and asks for a rebind.
 * The library later calls executeBindings, which copies and clears the bits, forwards the bean
 * when needed, then runs each included binding's own pass. The same five includes also follow this
 * binding for invalidation, pending checks and lifecycle owner; the other sections are only
 * wrapped and receive no data here.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixletec.hrCloud.BR;
import com.ixletec.hrCloud.R;

public class ActivityStaffDetailsBindingImpl extends ActivityStaffDetailsBinding {

    /**
     * Records which layouts are included inside which tagged containers, so mapBindings can create
     * their bindings in the slots listed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array. It must match the count passed to mapBindings in
        // the public constructor, because slot numbers run up to 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The container at slot 2 includes the basics layout, whose binding lands in slot 23. The
        // container at slot 3 includes four layouts whose bindings land in slots 24 to 27 in the
        // order listed, so layout_employment goes to slot 27.
        sIncludes.setIncludes(2, 
            new String[] {"layout_staff_details_basics"},
            new int[] {23},
            new int[] {R.layout.layout_staff_details_basics});
        sIncludes.setIncludes(3, 
            new String[] {"layout_staff_details_job_message", "layout_staff_details_other", "layout_staff_details_language", "layout_employment"},
            new int[] {24, 25, 26, 27},
            new int[] {R.layout.layout_staff_details_job_message,
                R.layout.layout_staff_details_other,
                R.layout.layout_staff_details_language,
                R.layout.layout_employment});
        // Maps view ids to fixed slots, and the private constructor reads those same indices back.
        // For example, R.id.smartStaffDetails is stored at 28 and read as bindings[28].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutStaffDetailsJobExperience, 6);
        sViewsWithIds.put(R.id.layoutStudyExperience, 7);
        sViewsWithIds.put(R.id.layoutAnnualAppraisal, 8);
        sViewsWithIds.put(R.id.layoutFamilyMember, 9);
        sViewsWithIds.put(R.id.layoutProfessionalTechnicalPosts, 10);
        sViewsWithIds.put(R.id.layoutProfessionalQualification, 11);
        sViewsWithIds.put(R.id.layoutExpertTalent, 12);
        sViewsWithIds.put(R.id.layoutAwardInfo, 13);
        sViewsWithIds.put(R.id.layoutPunishmentSituation, 14);
        sViewsWithIds.put(R.id.layoutContractInfo, 15);
        sViewsWithIds.put(R.id.layoutSocialSecurityInfo, 16);
        sViewsWithIds.put(R.id.layoutHoldOffice, 17);
        sViewsWithIds.put(R.id.layoutSocialAppointments, 18);
        sViewsWithIds.put(R.id.layoutAbroadInfo, 19);
        sViewsWithIds.put(R.id.layoutJobSubsetInfo, 20);
        sViewsWithIds.put(R.id.layoutBankAccount, 21);
        sViewsWithIds.put(R.id.smartStaffDetails, 28);
        sViewsWithIds.put(R.id.scrollViewStaffDetails, 29);
        sViewsWithIds.put(R.id.ivStaffDetailsHead, 30);
    }
    // views
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Nullable because the binding is created only when a view was found at slot 4. The line and
     * loading bindings at slots 5 and 22 are handled the same way.
     */
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutTitleBinding mboundView0;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView02;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLoadingBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Walks the inflated tree once to fill a 31-slot array of views and included bindings, then
     * hands that array to the private constructor.
     */
    public ActivityStaffDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityStaffDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, matching the six observed slots 0 to 5 in
        // onFieldChange. Slots 23 to 27 already hold bindings for data-bound includes and are
        // simply cast. Sections found only by id are wrapped with their own bind method, or left
        // null if their slot is empty.
        super(bindingComponent, root, 6
            , (com.google.android.material.imageview.ShapeableImageView) bindings[30]
            , (bindings[19] != null) ? com.ixletec.hrCloud.databinding.LayoutAbroadInfoBinding.bind((View) bindings[19]) : null
            , (bindings[8] != null) ? com.ixletec.hrCloud.databinding.LayoutAnnualAppraisalBinding.bind((View) bindings[8]) : null
            , (bindings[13] != null) ? com.ixletec.hrCloud.databinding.LayoutAwardInfoBinding.bind((View) bindings[13]) : null
            , (bindings[21] != null) ? com.ixletec.hrCloud.databinding.LayoutBankAccountBinding.bind((View) bindings[21]) : null
            , (com.ixletec.hrCloud.databinding.LayoutStaffDetailsBasicsBinding) bindings[23]
            , (bindings[15] != null) ? com.ixletec.hrCloud.databinding.LayoutContractInfoBinding.bind((View) bindings[15]) : null
            , (com.ixletec.hrCloud.databinding.LayoutEmploymentBinding) bindings[27]
            , (bindings[12] != null) ? com.ixletec.hrCloud.databinding.LayoutExpertTalentBinding.bind((View) bindings[12]) : null
            , (bindings[9] != null) ? com.ixletec.hrCloud.databinding.LayoutFamilyMemberBinding.bind((View) bindings[9]) : null
            , (bindings[17] != null) ? com.ixletec.hrCloud.databinding.LayoutHoldOfficeBinding.bind((View) bindings[17]) : null
            , (bindings[20] != null) ? com.ixletec.hrCloud.databinding.LayoutJobSubsetInfoBinding.bind((View) bindings[20]) : null
            , (bindings[11] != null) ? com.ixletec.hrCloud.databinding.LayoutProfessionalQualificationBinding.bind((View) bindings[11]) : null
            , (bindings[10] != null) ? com.ixletec.hrCloud.databinding.LayoutProfessionalTechnicalPostsBinding.bind((View) bindings[10]) : null
            , (bindings[14] != null) ? com.ixletec.hrCloud.databinding.LayoutPunishmentSituationBinding.bind((View) bindings[14]) : null
            , (bindings[18] != null) ? com.ixletec.hrCloud.databinding.LayoutSocialAppointmentsBinding.bind((View) bindings[18]) : null
            , (bindings[16] != null) ? com.ixletec.hrCloud.databinding.LayoutSocialSecurityInfoBinding.bind((View) bindings[16]) : null
            , (bindings[6] != null) ? com.ixletec.hrCloud.databinding.LayoutStaffDetailsOccupationalBinding.bind((View) bindings[6]) : null
            , (com.ixletec.hrCloud.databinding.LayoutStaffDetailsJobMessageBinding) bindings[24]
            , (com.ixletec.hrCloud.databinding.LayoutStaffDetailsLanguageBinding) bindings[26]
            , (com.ixletec.hrCloud.databinding.LayoutStaffDetailsOtherBinding) bindings[25]
            , (bindings[7] != null) ? com.ixletec.hrCloud.databinding.LayoutStaffDetailsStudyExperienceBinding.bind((View) bindings[7]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[28]
            );
        // Registers the five included bindings as children of this one, so their changes and
        // rebinds are coordinated with it.
        setContainedBinding(this.layoutBasics);
        setContainedBinding(this.layoutEmployment);
        setContainedBinding(this.layoutStaffDetailsJobMessage);
        setContainedBinding(this.layoutStaffDetailsLanguage);
        setContainedBinding(this.layoutStaffDetailsOther);
        // Clears the marker tags that mapBindings used to find these views, so they carry no
        // binding tag after setup.
        this.lltStaffDetailsType.setTag(null);
        this.mboundView0 = (bindings[4] != null) ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((View) bindings[4]) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (bindings[5] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((View) bindings[5]) : null;
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[22] != null) ? com.ixletec.hrCloud.databinding.LayoutLoadingBinding.bind((View) bindings[22]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view returns this
        // instance rather than building a new one.
        setRootTag(root);
        // Schedules the first full pass, so the included sections receive the current bean even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutBasics.invalidateAll();
        layoutStaffDetailsJobMessage.invalidateAll();
        layoutStaffDetailsOther.invalidateAll();
        layoutStaffDetailsLanguage.invalidateAll();
        layoutEmployment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBasics.hasPendingBindings()) {
            return true;
        }
        if (layoutStaffDetailsJobMessage.hasPendingBindings()) {
            return true;
        }
        if (layoutStaffDetailsOther.hasPendingBindings()) {
            return true;
        }
        if (layoutStaffDetailsLanguage.hasPendingBindings()) {
            return true;
        }
        if (layoutEmployment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBeanDraft((com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo) variable);
        }
        else if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.StaffDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, so this call by
     * itself changes no view.
     */
    public void setBeanDraft(@Nullable com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo BeanDraft) {
        this.mBeanDraft = BeanDraft;
    }
    public void setBean(@Nullable com.ixletec.hrCloud.data.StaffDetailsBean Bean) {
        // Moves change observation on local slot 4 to the new bean and drops the listener on the
        // previous one, so the bean's own notifications reach onChangeBean. Passing null just
        // stops observing.
        updateRegistration(4, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Sets bit 0x10, which executeBindings tests. It then notifies listeners of variable 9
            // and requests a rebind on the next frame.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBasics.setLifecycleOwner(lifecycleOwner);
        layoutStaffDetailsJobMessage.setLifecycleOwner(lifecycleOwner);
        layoutStaffDetailsOther.setLifecycleOwner(lifecycleOwner);
        layoutStaffDetailsLanguage.setLifecycleOwner(lifecycleOwner);
        layoutEmployment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStaffDetailsJobMessage((com.ixletec.hrCloud.databinding.LayoutStaffDetailsJobMessageBinding) object, fieldId);
            case 1 :
                return onChangeLayoutStaffDetailsLanguage((com.ixletec.hrCloud.databinding.LayoutStaffDetailsLanguageBinding) object, fieldId);
            case 2 :
                return onChangeLayoutEmployment((com.ixletec.hrCloud.databinding.LayoutEmploymentBinding) object, fieldId);
            case 3 :
                return onChangeLayoutBasics((com.ixletec.hrCloud.databinding.LayoutStaffDetailsBasicsBinding) object, fieldId);
            case 4 :
                return onChangeBean((com.ixletec.hrCloud.data.StaffDetailsBean) object, fieldId);
            case 5 :
                return onChangeLayoutStaffDetailsOther((com.ixletec.hrCloud.databinding.LayoutStaffDetailsOtherBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the whole object changed (BR._all). A single-property notification
     * returns false and leaves the flags untouched. The handlers below follow the same rule with
     * bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeLayoutStaffDetailsJobMessage(com.ixletec.hrCloud.databinding.LayoutStaffDetailsJobMessageBinding LayoutStaffDetailsJobMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStaffDetailsLanguage(com.ixletec.hrCloud.databinding.LayoutStaffDetailsLanguageBinding LayoutStaffDetailsLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmployment(com.ixletec.hrCloud.databinding.LayoutEmploymentBinding LayoutEmployment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBasics(com.ixletec.hrCloud.databinding.LayoutStaffDetailsBasicsBinding LayoutBasics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-bean change sets the same 0x10 bit as setBean, so the bean is sent to the included
     * sections again.
     */
    private boolean onChangeBean(com.ixletec.hrCloud.data.StaffDetailsBean Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStaffDetailsOther(com.ixletec.hrCloud.databinding.LayoutStaffDetailsOtherBinding LayoutStaffDetailsOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixletec.hrCloud.data.StaffDetailsBean bean = mBean;
        // 0x90 combines the bean bit 0x10 with invalidate-all 0x80. After setBean the flags are
        // 0x10, and 0x10 & 0x90 is nonzero, so the bean is forwarded. If only a child bit such as
        // 0x1 is set, 0x1 & 0x90 is 0 and forwarding is skipped.
        if ((dirtyFlags & 0x90L) != 0) {

                this.layoutBasics.setBean(bean);
                this.layoutEmployment.setBean(bean);
                this.layoutStaffDetailsJobMessage.setBean(bean);
                this.layoutStaffDetailsLanguage.setBean(bean);
                this.layoutStaffDetailsOther.setBean(bean);
        }
        // Runs the included bindings' own passes every time, whatever bits were set, so values
        // handed to them above show up in this same pass.
        executeBindingsOn(layoutBasics);
        executeBindingsOn(layoutStaffDetailsJobMessage);
        executeBindingsOn(layoutStaffDetailsOther);
        executeBindingsOn(layoutStaffDetailsLanguage);
        executeBindingsOn(layoutEmployment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStaffDetailsJobMessage
        flag 1 (0x2L): layoutStaffDetailsLanguage
        flag 2 (0x4L): layoutEmployment
        flag 3 (0x8L): layoutBasics
        flag 4 (0x10L): bean
        flag 5 (0x20L): layoutStaffDetailsOther
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
