/*
 * Declares the typed view handles and data variables for the staff details screen, plus the static
 * entry points that inflate that layout or attach to an already inflated root. Callers get an
 * instance through inflate or bind. All of these pass the activity_staff_details layout id to the
 * data binding library, which builds the concrete subclass that fills the fields below. Views are
 * then read through the public final fields. Data comes in through setBean and setBeanDraft, and
 * their concrete versions decide what gets redrawn.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.StaffDetailsBean;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo;

/**
 * Each field is assigned exactly once, in the constructor, from a parameter in the same position.
 * A view added to the layout with an id therefore needs both a field and a constructor parameter
 * in matching order.
 */
public abstract class ActivityStaffDetailsBinding extends ViewDataBinding {
  /**
   * Each Layout...Binding field such as this one wraps an included section of the layout and
   * exposes that section's own views and variables.
   */
  @NonNull
  public final ShapeableImageView ivStaffDetailsHead;

  @NonNull
  public final LayoutAbroadInfoBinding layoutAbroadInfo;

  @NonNull
  public final LayoutAnnualAppraisalBinding layoutAnnualAppraisal;

  @NonNull
  public final LayoutAwardInfoBinding layoutAwardInfo;

  @NonNull
  public final LayoutBankAccountBinding layoutBankAccount;

  @NonNull
  public final LayoutStaffDetailsBasicsBinding layoutBasics;

  @NonNull
  public final LayoutContractInfoBinding layoutContractInfo;

  @NonNull
  public final LayoutEmploymentBinding layoutEmployment;

  @NonNull
  public final LayoutExpertTalentBinding layoutExpertTalent;

  @NonNull
  public final LayoutFamilyMemberBinding layoutFamilyMember;

  @NonNull
  public final LayoutHoldOfficeBinding layoutHoldOffice;

  @NonNull
  public final LayoutJobSubsetInfoBinding layoutJobSubsetInfo;

  @NonNull
  public final LayoutProfessionalQualificationBinding layoutProfessionalQualification;

  @NonNull
  public final LayoutProfessionalTechnicalPostsBinding layoutProfessionalTechnicalPosts;

  @NonNull
  public final LayoutPunishmentSituationBinding layoutPunishmentSituation;

  @NonNull
  public final LayoutSocialAppointmentsBinding layoutSocialAppointments;

  @NonNull
  public final LayoutSocialSecurityInfoBinding layoutSocialSecurityInfo;

  @NonNull
  public final LayoutStaffDetailsOccupationalBinding layoutStaffDetailsJobExperience;

  @NonNull
  public final LayoutStaffDetailsJobMessageBinding layoutStaffDetailsJobMessage;

  @NonNull
  public final LayoutStaffDetailsLanguageBinding layoutStaffDetailsLanguage;

  @NonNull
  public final LayoutStaffDetailsOtherBinding layoutStaffDetailsOther;

  @NonNull
  public final LayoutStaffDetailsStudyExperienceBinding layoutStudyExperience;

  /**
   * In the concrete subclass this is the tagged container that holds four of the included
   * sections.
   */
  @NonNull
  public final LinearLayout lltStaffDetailsType;

  @NonNull
  public final NestedScrollView scrollViewStaffDetails;

  @NonNull
  public final SmartRefreshLayout smartStaffDetails;

  /**
   * Last bean passed to setBean. It is null until set, and getBean returns it. The subclass reads
   * it during each binding pass.
   */
  protected StaffDetailsBean mBean;

  /**
   * Draft record passed to setBeanDraft and returned by getBeanDraft. The subclass shown never
   * pushes it into any view.
   */
  protected HrEmpDraftInfo mBeanDraft;

  /**
   * Receives views and nested bindings already located by the library. _localFieldCount tells the
   * base class how many observable slots to track; the subclass passes 6, covering five nested
   * bindings and the bean.
   */
  protected ActivityStaffDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivStaffDetailsHead, LayoutAbroadInfoBinding layoutAbroadInfo,
      LayoutAnnualAppraisalBinding layoutAnnualAppraisal, LayoutAwardInfoBinding layoutAwardInfo,
      LayoutBankAccountBinding layoutBankAccount, LayoutStaffDetailsBasicsBinding layoutBasics,
      LayoutContractInfoBinding layoutContractInfo, LayoutEmploymentBinding layoutEmployment,
      LayoutExpertTalentBinding layoutExpertTalent, LayoutFamilyMemberBinding layoutFamilyMember,
      LayoutHoldOfficeBinding layoutHoldOffice, LayoutJobSubsetInfoBinding layoutJobSubsetInfo,
      LayoutProfessionalQualificationBinding layoutProfessionalQualification,
      LayoutProfessionalTechnicalPostsBinding layoutProfessionalTechnicalPosts,
      LayoutPunishmentSituationBinding layoutPunishmentSituation,
      LayoutSocialAppointmentsBinding layoutSocialAppointments,
      LayoutSocialSecurityInfoBinding layoutSocialSecurityInfo,
      LayoutStaffDetailsOccupationalBinding layoutStaffDetailsJobExperience,
      LayoutStaffDetailsJobMessageBinding layoutStaffDetailsJobMessage,
      LayoutStaffDetailsLanguageBinding layoutStaffDetailsLanguage,
      LayoutStaffDetailsOtherBinding layoutStaffDetailsOther,
      LayoutStaffDetailsStudyExperienceBinding layoutStudyExperience,
      LinearLayout lltStaffDetailsType, NestedScrollView scrollViewStaffDetails,
      SmartRefreshLayout smartStaffDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStaffDetailsHead = ivStaffDetailsHead;
    this.layoutAbroadInfo = layoutAbroadInfo;
    this.layoutAnnualAppraisal = layoutAnnualAppraisal;
    this.layoutAwardInfo = layoutAwardInfo;
    this.layoutBankAccount = layoutBankAccount;
    this.layoutBasics = layoutBasics;
    this.layoutContractInfo = layoutContractInfo;
    this.layoutEmployment = layoutEmployment;
    this.layoutExpertTalent = layoutExpertTalent;
    this.layoutFamilyMember = layoutFamilyMember;
    this.layoutHoldOffice = layoutHoldOffice;
    this.layoutJobSubsetInfo = layoutJobSubsetInfo;
    this.layoutProfessionalQualification = layoutProfessionalQualification;
    this.layoutProfessionalTechnicalPosts = layoutProfessionalTechnicalPosts;
    this.layoutPunishmentSituation = layoutPunishmentSituation;
    this.layoutSocialAppointments = layoutSocialAppointments;
    this.layoutSocialSecurityInfo = layoutSocialSecurityInfo;
    this.layoutStaffDetailsJobExperience = layoutStaffDetailsJobExperience;
    this.layoutStaffDetailsJobMessage = layoutStaffDetailsJobMessage;
    this.layoutStaffDetailsLanguage = layoutStaffDetailsLanguage;
    this.layoutStaffDetailsOther = layoutStaffDetailsOther;
    this.layoutStudyExperience = layoutStudyExperience;
    this.lltStaffDetailsType = lltStaffDetailsType;
    this.scrollViewStaffDetails = scrollViewStaffDetails;
    this.smartStaffDetails = smartStaffDetails;
  }

  /**
   * Abstract so the subclass can register the bean for change tracking and mark it dirty. Callers
   * should go through this setter rather than assigning mBean, otherwise no rebind is scheduled.
   */
  public abstract void setBean(@Nullable StaffDetailsBean bean);

  @Nullable
  public StaffDetailsBean getBean() {
    return mBean;
  }

  public abstract void setBeanDraft(@Nullable HrEmpDraftInfo beanDraft);

  @Nullable
  public HrEmpDraftInfo getBeanDraft() {
    return mBeanDraft;
  }

  /**
   * Inflates under the given parent using the default binding component. attachToRoot has the
   * usual LayoutInflater meaning of adding the inflated root to root.
   */
  @NonNull
  public static ActivityStaffDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself, for
   * example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityStaffDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every non-deprecated inflate overload ends up here. inflateInternal inflates
   * activity_staff_details and returns the binding created for its root.
   */
  @NonNull
  @Deprecated
  public static ActivityStaffDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffDetailsBinding>inflateInternal(inflater, R.layout.activity_staff_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStaffDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffDetailsBinding>inflateInternal(inflater, R.layout.activity_staff_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_staff_details instead of inflating a new one. The
   * cast in the overload below only holds for a root of this layout.
   */
  public static ActivityStaffDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStaffDetailsBinding)bind(component, view, R.layout.activity_staff_details);
  }
}
