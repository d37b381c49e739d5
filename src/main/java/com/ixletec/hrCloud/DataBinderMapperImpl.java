/*
 * Maps this app's layout resource ids to the binding classes that wrap them, for the androidx data
 * binding runtime. A static SparseIntArray turns each R.layout id into a local index from 1 to 67.
 * getDataBinder switches on that index, checks that the view's tag names the same layout, and
 * builds the matching binding over the view. getLayoutId works the other way, from a tag string
 * back to an R.layout id, through a HashMap held in a nested class, while collectDependencies
 * returns the mappers of two libraries. The index table, the switch and the tag map must all list
 * the same layouts with the same tag strings.
 */
package com.ixletec.hrCloud;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.databinding.ActivityAbroadInfoBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityAwardInfoBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityBackPwdactivityBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityBankAccountInfoBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityBanksChooseBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityExpertTalentBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityFamilyMemberBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityFilterBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityHoldOfficeBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityHrEmpSpecialDispatchBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityHrEmpSpecialInternBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityHrEmpSpecialOutsourceBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityHrEmpSpecialParttimeBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityHrEmpSpecialRetirementBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityJobExperienceBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityJobMessageBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityJobSubsetInfoBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityLanguageCompetenceBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityModifyPwdactivityBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityOtherMessageBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityPdfactivityBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityProfessionalQualificationBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityProfessionalTechnicalPostsBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityPunishmentSituationBindingImpl;
import com.ixletec.hrCloud.databinding.ActivitySelectUserBindingImpl;
import com.ixletec.hrCloud.databinding.ActivitySelfModifyBindingImpl;
import com.ixletec.hrCloud.databinding.ActivitySocialAppointmentsBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBasicInfoAmendBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityStaffInfoPdfactivityBindingImpl;
import com.ixletec.hrCloud.databinding.ActivityStaffSelectBindingImpl;
import com.ixletec.hrCloud.databinding.AdapterEduBindingImpl;
import com.ixletec.hrCloud.databinding.FragmentMy1BindingImpl;
import com.ixletec.hrCloud.databinding.FragmentMyBindingImpl;
import com.ixletec.hrCloud.databinding.ItemAbroadInfoBindingImpl;
import com.ixletec.hrCloud.databinding.ItemAnnualAppraisalBindingImpl;
import com.ixletec.hrCloud.databinding.ItemBankAccountInfoBindingImpl;
import com.ixletec.hrCloud.databinding.ItemBankDepostBindingImpl;
import com.ixletec.hrCloud.databinding.ItemBanksListBindingImpl;
import com.ixletec.hrCloud.databinding.ItemContractInfoBindingImpl;
import com.ixletec.hrCloud.databinding.ItemExpertTalentBindingImpl;
import com.ixletec.hrCloud.databinding.ItemFamilyMemberBindingImpl;
import com.ixletec.hrCloud.databinding.ItemHoldOfficeBindingImpl;
import com.ixletec.hrCloud.databinding.ItemJobSubsetInfoBindingImpl;
import com.ixletec.hrCloud.databinding.ItemLanguageCompetenceBindingImpl;
import com.ixletec.hrCloud.databinding.ItemProfessionalQualificationBindingImpl;
import com.ixletec.hrCloud.databinding.ItemProfessionalTechnicalPostsBindingImpl;
import com.ixletec.hrCloud.databinding.ItemPunishmentSituationBindingImpl;
import com.ixletec.hrCloud.databinding.ItemSelectPopupBindingImpl;
import com.ixletec.hrCloud.databinding.ItemSelectUserBindingImpl;
import com.ixletec.hrCloud.databinding.ItemSelfModifyFamilyMemberBindingImpl;
import com.ixletec.hrCloud.databinding.ItemSocialAppointmentsBindingImpl;
import com.ixletec.hrCloud.databinding.ItemSocialSecurityBindingImpl;
import com.ixletec.hrCloud.databinding.ItemWawrdInfoBindingImpl;
import com.ixletec.hrCloud.databinding.LayoutDispatchBindingImpl;
import com.ixletec.hrCloud.databinding.LayoutEmploymentBindingImpl;
import com.ixletec.hrCloud.databinding.LayoutInternBindingImpl;
import com.ixletec.hrCloud.databinding.LayoutOutsourceBindingImpl;
import com.ixletec.hrCloud.databinding.LayoutParttimeBindingImpl;
import com.ixletec.hrCloud.databinding.LayoutRetirementBindingImpl;
import com.ixletec.hrCloud.databinding.LayoutSelfModifyBasicBindingImpl;
import com.ixletec.hrCloud.databinding.LayoutSelfModifyOtherBindingImpl;
import com.ixletec.hrCloud.databinding.LayoutStaffDetailsBasicsBindingImpl;
import com.ixletec.hrCloud.databinding.LayoutStaffDetailsJobMessageBindingImpl;
import com.ixletec.hrCloud.databinding.LayoutStaffDetailsLanguageBindingImpl;
import com.ixletec.hrCloud.databinding.LayoutStaffDetailsOtherBindingImpl;
import com.ixletec.hrCloud.databinding.ListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id and valued by a local index from 1 to 67. Index 0 is never stored because
   * SparseIntArray.get returns 0 for a missing key, so 0 is how getDataBinder and the array
   * overload tell that a layout is not one of these. The initial capacity of 67 equals the number
   * of entries put below, and the array grows if more are added.
   */
  private static final SparseIntArray layoutIndexById = new SparseIntArray(67);

  static {
    // Filled once when the class is initialized, before any lookup can run. Each index must match
    // a case label in getDataBinder: activity_abroad_info is 1 here, and case 1 builds
    // ActivityAbroadInfoBindingImpl. If an index were reused for a second layout, that layout's
    // views would reach the first layout's case, fail its tag comparison and throw
    // IllegalArgumentException.
    layoutIndexById.put(R.layout.activity_abroad_info, 1);
    layoutIndexById.put(R.layout.activity_award_info, 2);
    layoutIndexById.put(R.layout.activity_back_pwdactivity, 3);
    layoutIndexById.put(R.layout.activity_bank_account_info, 4);
    layoutIndexById.put(R.layout.activity_banks_choose, 5);
    layoutIndexById.put(R.layout.activity_expert_talent, 6);
    layoutIndexById.put(R.layout.activity_family_member, 7);
    layoutIndexById.put(R.layout.activity_filter, 8);
    layoutIndexById.put(R.layout.activity_hold_office, 9);
    // The five activity_hr_emp_special_* layouts take consecutive indexes 10 to 14. Their order
    // here only decides the numbers, and each number must stay paired with the case that builds
    // the same layout's binding.
    layoutIndexById.put(R.layout.activity_hr_emp_special_dispatch, 10);
    layoutIndexById.put(R.layout.activity_hr_emp_special_intern, 11);
    layoutIndexById.put(R.layout.activity_hr_emp_special_outsource, 12);
    layoutIndexById.put(R.layout.activity_hr_emp_special_parttime, 13);
    layoutIndexById.put(R.layout.activity_hr_emp_special_retirement, 14);
    layoutIndexById.put(R.layout.activity_job_experience, 15);
    layoutIndexById.put(R.layout.activity_job_message, 16);
    layoutIndexById.put(R.layout.activity_job_subset_info, 17);
    layoutIndexById.put(R.layout.activity_language_competence, 18);
    layoutIndexById.put(R.layout.activity_modify_pwdactivity, 19);
    layoutIndexById.put(R.layout.activity_other_message, 20);
    layoutIndexById.put(R.layout.activity_pdfactivity, 21);
    layoutIndexById.put(R.layout.activity_professional_qualification, 22);
    layoutIndexById.put(R.layout.activity_professional_technical_posts, 23);
    layoutIndexById.put(R.layout.activity_punishment_situation, 24);
    layoutIndexById.put(R.layout.activity_select_user, 25);
    layoutIndexById.put(R.layout.activity_self_modify, 26);
    layoutIndexById.put(R.layout.activity_social_appointments, 27);
    layoutIndexById.put(R.layout.activity_staff_details, 28);
    layoutIndexById.put(R.layout.activity_staff_details_basic_info_amend, 29);
    layoutIndexById.put(R.layout.activity_staff_info_pdfactivity, 30);
    layoutIndexById.put(R.layout.activity_staff_select, 31);
    // Indexes follow the alphabetical order of the layout names, with adapter_edu at 32 falling
    // between the activity_* and fragment_* names. Nothing depends on that order except the
    // pairing with the case labels.
    layoutIndexById.put(R.layout.adapter_edu, 32);
    layoutIndexById.put(R.layout.fragment_my, 33);
    // fragment_my and fragment_my1 are separate resource ids with separate indexes, 33 and 34, and
    // each leads to its own binding class.
    layoutIndexById.put(R.layout.fragment_my1, 34);
    layoutIndexById.put(R.layout.item_abroad_info, 35);
    layoutIndexById.put(R.layout.item_annual_appraisal, 36);
    layoutIndexById.put(R.layout.item_bank_account_info, 37);
    layoutIndexById.put(R.layout.item_bank_depost, 38);
    layoutIndexById.put(R.layout.item_banks_list, 39);
    layoutIndexById.put(R.layout.item_contract_info, 40);
    layoutIndexById.put(R.layout.item_expert_talent, 41);
    layoutIndexById.put(R.layout.item_family_member, 42);
    layoutIndexById.put(R.layout.item_hold_office, 43);
    layoutIndexById.put(R.layout.item_job_subset_info, 44);
    layoutIndexById.put(R.layout.item_language_competence, 45);
    layoutIndexById.put(R.layout.item_professional_qualification, 46);
    layoutIndexById.put(R.layout.item_professional_technical_posts, 47);
    layoutIndexById.put(R.layout.item_punishment_situation, 48);
    layoutIndexById.put(R.layout.item_select_popup, 49);
    layoutIndexById.put(R.layout.item_select_user, 50);
    layoutIndexById.put(R.layout.item_self_modify_family_member, 51);
    layoutIndexById.put(R.layout.item_social_appointments, 52);
    layoutIndexById.put(R.layout.item_social_security, 53);
    layoutIndexById.put(R.layout.item_wawrd_info, 54);
    // The layout_* entries take 55 to 66, directly after the item_* block that ends at 54.
    layoutIndexById.put(R.layout.layout_dispatch, 55);
    layoutIndexById.put(R.layout.layout_employment, 56);
    layoutIndexById.put(R.layout.layout_intern, 57);
    layoutIndexById.put(R.layout.layout_outsource, 58);
    layoutIndexById.put(R.layout.layout_parttime, 59);
    layoutIndexById.put(R.layout.layout_retirement, 60);
    layoutIndexById.put(R.layout.layout_self_modify_basic, 61);
    layoutIndexById.put(R.layout.layout_self_modify_other, 62);
    layoutIndexById.put(R.layout.layout_staff_details_basics, 63);
    layoutIndexById.put(R.layout.layout_staff_details_job_message, 64);
    layoutIndexById.put(R.layout.layout_staff_details_language, 65);
    layoutIndexById.put(R.layout.layout_staff_details_other, 66);
    // list_item takes the highest index, 67. A layout added after it would take 68 and would also
    // need a case 68 in getDataBinder and an sKeys entry for its tag string.
    layoutIndexById.put(R.layout.list_item, 67);
  }

  /**
   * Returns a new list on each call, holding one mapper from the androidx base adapters library
   * and one from com.chad.library. Handing them to the data binding runtime lets it also consult
   * those libraries for layouts that have no index in this class. The list is sized for exactly
   * these two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for one root view in three steps. It translates layoutId to a local index,
   * requires a non-null tag on the view, and then lets the case for that index compare the tag
   * with its expected string and construct the binding. For example, R.layout.activity_filter
   * gives index 8, and a view tagged "layout/activity_filter_0" yields a new
   * ActivityFilterBindingImpl(component, view). A layoutId missing from the table gives 0, and the
   * method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // This holds the 1 to 67 index from layoutIndexById, not a resource id. Any id missing from
    // the table comes back as 0.
    int localizedLayoutId = layoutIndexById.get(layoutId);
    // Only positive indexes are handled here; 0 skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. Untagged views of
      // other layouts therefore never reach the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, an untagged root view is an error rather than a null result, so a
        // view that lacks its tag fails here at once.
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks the tag against one fixed string before it constructs anything. A view
      // inflated from a different layout but passed with this layoutId is rejected instead of
      // being wrapped by the wrong binding.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so a tag of any type can be compared safely against
          // it. A non-String tag, such as an Integer, simply fails to match and falls through to
          // the exception.
          if ("layout/activity_abroad_info_0".equals(tag)) {
            // A new binding object is built on every call; this method neither caches nor reuses
            // bindings across calls.
            return new ActivityAbroadInfoBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag actually found. For example,
          // an item row passed with this layout id would produce "...Received:
          // layout/item_abroad_info_0".
          throw new IllegalArgumentException("The tag for activity_abroad_info is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_award_info_0".equals(tag)) {
            return new ActivityAwardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_award_info is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_back_pwdactivity_0".equals(tag)) {
            return new ActivityBackPwdactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_back_pwdactivity is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_bank_account_info_0".equals(tag)) {
            return new ActivityBankAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_account_info is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_banks_choose_0".equals(tag)) {
            return new ActivityBanksChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banks_choose is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_expert_talent_0".equals(tag)) {
            return new ActivityExpertTalentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expert_talent is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_family_member_0".equals(tag)) {
            return new ActivityFamilyMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_member is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_hold_office_0".equals(tag)) {
            return new ActivityHoldOfficeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hold_office is invalid. Received: " + tag);
        }
        // Cases 10 to 14 have tags that differ only in their last word, such as dispatch versus
        // intern. A slip in one of these strings would send every view of that layout to the
        // exception.
        case  10: {
          if ("layout/activity_hr_emp_special_dispatch_0".equals(tag)) {
            return new ActivityHrEmpSpecialDispatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hr_emp_special_dispatch is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_hr_emp_special_intern_0".equals(tag)) {
            return new ActivityHrEmpSpecialInternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hr_emp_special_intern is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_hr_emp_special_outsource_0".equals(tag)) {
            return new ActivityHrEmpSpecialOutsourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hr_emp_special_outsource is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_hr_emp_special_parttime_0".equals(tag)) {
            return new ActivityHrEmpSpecialParttimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hr_emp_special_parttime is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_hr_emp_special_retirement_0".equals(tag)) {
            return new ActivityHrEmpSpecialRetirementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hr_emp_special_retirement is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_job_experience_0".equals(tag)) {
            return new ActivityJobExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_experience is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_job_message_0".equals(tag)) {
            return new ActivityJobMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_message is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_job_subset_info_0".equals(tag)) {
            return new ActivityJobSubsetInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_subset_info is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_language_competence_0".equals(tag)) {
            return new ActivityLanguageCompetenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_competence is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_modify_pwdactivity_0".equals(tag)) {
            return new ActivityModifyPwdactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_pwdactivity is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_other_message_0".equals(tag)) {
            return new ActivityOtherMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_message is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_pdfactivity_0".equals(tag)) {
            return new ActivityPdfactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdfactivity is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_professional_qualification_0".equals(tag)) {
            return new ActivityProfessionalQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_professional_qualification is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_professional_technical_posts_0".equals(tag)) {
            return new ActivityProfessionalTechnicalPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_professional_technical_posts is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_punishment_situation_0".equals(tag)) {
            return new ActivityPunishmentSituationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_punishment_situation is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_select_user_0".equals(tag)) {
            return new ActivitySelectUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_user is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_self_modify_0".equals(tag)) {
            return new ActivitySelfModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_modify is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_social_appointments_0".equals(tag)) {
            return new ActivitySocialAppointmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social_appointments is invalid. Received: " + tag);
        }
        // activity_staff_details and activity_staff_details_basic_info_amend (case 29) are
        // separate entries. equals needs the whole tag, so the shorter name never matches the
        // longer layout's views by prefix.
        case  28: {
          if ("layout/activity_staff_details_0".equals(tag)) {
            return new ActivityStaffDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_details is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_staff_details_basic_info_amend_0".equals(tag)) {
            return new ActivityStaffDetailsBasicInfoAmendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_details_basic_info_amend is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_staff_info_pdfactivity_0".equals(tag)) {
            return new ActivityStaffInfoPdfactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_info_pdfactivity is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_staff_select_0".equals(tag)) {
            return new ActivityStaffSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_select is invalid. Received: " + tag);
        }
        // adapter_edu follows the same tag rule as the activity layouts, "layout/" plus the name
        // plus "_0". The prefix of the name plays no part in the lookup.
        case  32: {
          if ("layout/adapter_edu_0".equals(tag)) {
            return new AdapterEduBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_edu is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        // The tag "layout/fragment_my_0" belongs to case 33 and fails here. Only
        // "layout/fragment_my1_0" builds FragmentMy1BindingImpl.
        case  34: {
          if ("layout/fragment_my1_0".equals(tag)) {
            return new FragmentMy1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my1 is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_abroad_info_0".equals(tag)) {
            return new ItemAbroadInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_abroad_info is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_annual_appraisal_0".equals(tag)) {
            return new ItemAnnualAppraisalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_annual_appraisal is invalid. Received: " + tag);
        }
        // This shares its stem with case 4 but has a different layout id, index and tag. An
        // activity_bank_account_info view passed with this layout id throws, because its tag reads
        // "layout/activity_bank_account_info_0".
        case  37: {
          if ("layout/item_bank_account_info_0".equals(tag)) {
            return new ItemBankAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_account_info is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_bank_depost_0".equals(tag)) {
            return new ItemBankDepostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_depost is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_banks_list_0".equals(tag)) {
            return new ItemBanksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banks_list is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_contract_info_0".equals(tag)) {
            return new ItemContractInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_info is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_expert_talent_0".equals(tag)) {
            return new ItemExpertTalentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expert_talent is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_family_member_0".equals(tag)) {
            return new ItemFamilyMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_member is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/item_hold_office_0".equals(tag)) {
            return new ItemHoldOfficeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hold_office is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_job_subset_info_0".equals(tag)) {
            return new ItemJobSubsetInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job_subset_info is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/item_language_competence_0".equals(tag)) {
            return new ItemLanguageCompetenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_competence is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/item_professional_qualification_0".equals(tag)) {
            return new ItemProfessionalQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_professional_qualification is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/item_professional_technical_posts_0".equals(tag)) {
            return new ItemProfessionalTechnicalPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_professional_technical_posts is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/item_punishment_situation_0".equals(tag)) {
            return new ItemPunishmentSituationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_punishment_situation is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/item_select_popup_0".equals(tag)) {
            return new ItemSelectPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_popup is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/item_select_user_0".equals(tag)) {
            return new ItemSelectUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_user is invalid. Received: " + tag);
        }
        // This is distinct from case 42. A view tagged "layout/item_family_member_0" does not
        // match here, so the self-modify row and the plain family member row each need their own
        // layout id.
        case  51: {
          if ("layout/item_self_modify_family_member_0".equals(tag)) {
            return new ItemSelfModifyFamilyMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_self_modify_family_member is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/item_social_appointments_0".equals(tag)) {
            return new ItemSocialAppointmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_appointments is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/item_social_security_0".equals(tag)) {
            return new ItemSocialSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_security is invalid. Received: " + tag);
        }
        // The tag string and the binding class use the layout name exactly as spelled,
        // item_wawrd_info. That spelling must agree across layoutIndexById, this case and sKeys
        // for lookups to work in both directions.
        case  54: {
          if ("layout/item_wawrd_info_0".equals(tag)) {
            return new ItemWawrdInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wawrd_info is invalid. Received: " + tag);
        }
        // Cases 55 to 60 cover the layout_* group whose names also appear in the
        // activity_hr_emp_special_* cases, such as dispatch and intern. They are still different
        // layouts with their own tags, so neither group's views are accepted by the other's cases.
        case  55: {
          if ("layout/layout_dispatch_0".equals(tag)) {
            return new LayoutDispatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dispatch is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/layout_employment_0".equals(tag)) {
            return new LayoutEmploymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_employment is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/layout_intern_0".equals(tag)) {
            return new LayoutInternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_intern is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/layout_outsource_0".equals(tag)) {
            return new LayoutOutsourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_outsource is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/layout_parttime_0".equals(tag)) {
            return new LayoutParttimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_parttime is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/layout_retirement_0".equals(tag)) {
            return new LayoutRetirementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_retirement is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/layout_self_modify_basic_0".equals(tag)) {
            return new LayoutSelfModifyBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_self_modify_basic is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/layout_self_modify_other_0".equals(tag)) {
            return new LayoutSelfModifyOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_self_modify_other is invalid. Received: " + tag);
        }
        // Cases 63 to 66 are the layout_staff_details_* layouts, separate from
        // activity_staff_details in case 28. Each needs its own exact tag.
        case  63: {
          if ("layout/layout_staff_details_basics_0".equals(tag)) {
            return new LayoutStaffDetailsBasicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_staff_details_basics is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/layout_staff_details_job_message_0".equals(tag)) {
            return new LayoutStaffDetailsJobMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_staff_details_job_message is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/layout_staff_details_language_0".equals(tag)) {
            return new LayoutStaffDetailsLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_staff_details_language is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/layout_staff_details_other_0".equals(tag)) {
            return new LayoutStaffDetailsOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_staff_details_other is invalid. Received: " + tag);
        }
        // This is the last case. Every index from 1 to 67 either returns a binding or throws, so
        // no value stored in layoutIndexById falls out of the switch.
        case  67: {
          if ("layout/list_item_0".equals(tag)) {
            return new ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIndexById has no entry for layoutId, because every stored index is
    // handled inside the switch.
    return null;
  }

  /**
   * Handles the overload that takes several root views. It returns null for a null or empty array
   * and for a layoutId that is not in layoutIndexById. For a known layout it throws if the first
   * view has no tag, and otherwise it returns null; no layout here produces a binding through this
   * path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the index lookup, so an empty array never reaches views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same rule as the single-view method, where 0 means absent. An unknown layout
    // returns null before any view is touched.
    if(layoutIndexById.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is inspected; the other views in the array are not read.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Performs the reverse lookup, from a tag string to its R.layout id. For example,
   * "layout/list_item_0" returns R.layout.list_item. A bare "list_item", or any other string that
   * is not an exact tag, returns 0.
   */
  @Override
  public int getLayoutId(String key) {
    // A null key returns 0 at once and never touches InnerLayoutIdLookup, so it does not trigger
    // that class's initialization.
    if (key == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block. The 67 entries are therefore
    // built on the first non-null lookup, not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(key);
    // The value is unboxed only after the null check. 0 is the no-match result, matching the 0
    // that layoutIndexById uses for an absent id.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  /**
   * Keeps the tag-to-id map in its own class. Under Java class initialization rules, the map is
   * then filled only when getLayoutId first reads sKeys. Its keys must be the same strings that
   * getDataBinder compares against each view's tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 67 is taken from the entry count and is not a limit; more entries can be
     * added, and the HashMap grows as needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Every key is "layout/" plus the layout name plus "_0", the same form the cases in
      // getDataBinder test, and each value is the R.layout id that layoutIndexById keys on. For
      // example, "layout/activity_abroad_info_0" maps to R.layout.activity_abroad_info, which
      // layoutIndexById turns into index 1.
      sKeys.put("layout/activity_abroad_info_0", R.layout.activity_abroad_info);
      sKeys.put("layout/activity_award_info_0", R.layout.activity_award_info);
      sKeys.put("layout/activity_back_pwdactivity_0", R.layout.activity_back_pwdactivity);
      sKeys.put("layout/activity_bank_account_info_0", R.layout.activity_bank_account_info);
      sKeys.put("layout/activity_banks_choose_0", R.layout.activity_banks_choose);
      sKeys.put("layout/activity_expert_talent_0", R.layout.activity_expert_talent);
      sKeys.put("layout/activity_family_member_0", R.layout.activity_family_member);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_hold_office_0", R.layout.activity_hold_office);
      sKeys.put("layout/activity_hr_emp_special_dispatch_0", R.layout.activity_hr_emp_special_dispatch);
      sKeys.put("layout/activity_hr_emp_special_intern_0", R.layout.activity_hr_emp_special_intern);
      sKeys.put("layout/activity_hr_emp_special_outsource_0", R.layout.activity_hr_emp_special_outsource);
      sKeys.put("layout/activity_hr_emp_special_parttime_0", R.layout.activity_hr_emp_special_parttime);
      sKeys.put("layout/activity_hr_emp_special_retirement_0", R.layout.activity_hr_emp_special_retirement);
      sKeys.put("layout/activity_job_experience_0", R.layout.activity_job_experience);
      sKeys.put("layout/activity_job_message_0", R.layout.activity_job_message);
      sKeys.put("layout/activity_job_subset_info_0", R.layout.activity_job_subset_info);
      sKeys.put("layout/activity_language_competence_0", R.layout.activity_language_competence);
      sKeys.put("layout/activity_modify_pwdactivity_0", R.layout.activity_modify_pwdactivity);
      sKeys.put("layout/activity_other_message_0", R.layout.activity_other_message);
      sKeys.put("layout/activity_pdfactivity_0", R.layout.activity_pdfactivity);
      sKeys.put("layout/activity_professional_qualification_0", R.layout.activity_professional_qualification);
      sKeys.put("layout/activity_professional_technical_posts_0", R.layout.activity_professional_technical_posts);
      sKeys.put("layout/activity_punishment_situation_0", R.layout.activity_punishment_situation);
      sKeys.put("layout/activity_select_user_0", R.layout.activity_select_user);
      sKeys.put("layout/activity_self_modify_0", R.layout.activity_self_modify);
      sKeys.put("layout/activity_social_appointments_0", R.layout.activity_social_appointments);
      sKeys.put("layout/activity_staff_details_0", R.layout.activity_staff_details);
      sKeys.put("layout/activity_staff_details_basic_info_amend_0", R.layout.activity_staff_details_basic_info_amend);
      sKeys.put("layout/activity_staff_info_pdfactivity_0", R.layout.activity_staff_info_pdfactivity);
      sKeys.put("layout/activity_staff_select_0", R.layout.activity_staff_select);
      sKeys.put("layout/adapter_edu_0", R.layout.adapter_edu);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      // Has its own key and id, separate from fragment_my's. getLayoutId does no prefix matching,
      // so the two names never resolve to each other.
      sKeys.put("layout/fragment_my1_0", R.layout.fragment_my1);
      sKeys.put("layout/item_abroad_info_0", R.layout.item_abroad_info);
      sKeys.put("layout/item_annual_appraisal_0", R.layout.item_annual_appraisal);
      sKeys.put("layout/item_bank_account_info_0", R.layout.item_bank_account_info);
      sKeys.put("layout/item_bank_depost_0", R.layout.item_bank_depost);
      sKeys.put("layout/item_banks_list_0", R.layout.item_banks_list);
      sKeys.put("layout/item_contract_info_0", R.layout.item_contract_info);
      sKeys.put("layout/item_expert_talent_0", R.layout.item_expert_talent);
      sKeys.put("layout/item_family_member_0", R.layout.item_family_member);
      sKeys.put("layout/item_hold_office_0", R.layout.item_hold_office);
      sKeys.put("layout/item_job_subset_info_0", R.layout.item_job_subset_info);
      sKeys.put("layout/item_language_competence_0", R.layout.item_language_competence);
      sKeys.put("layout/item_professional_qualification_0", R.layout.item_professional_qualification);
      sKeys.put("layout/item_professional_technical_posts_0", R.layout.item_professional_technical_posts);
      sKeys.put("layout/item_punishment_situation_0", R.layout.item_punishment_situation);
      sKeys.put("layout/item_select_popup_0", R.layout.item_select_popup);
      sKeys.put("layout/item_select_user_0", R.layout.item_select_user);
      sKeys.put("layout/item_self_modify_family_member_0", R.layout.item_self_modify_family_member);
      sKeys.put("layout/item_social_appointments_0", R.layout.item_social_appointments);
      sKeys.put("layout/item_social_security_0", R.layout.item_social_security);
      // The key keeps the same spelling as the layout name, item_wawrd_info. A corrected spelling
      // here alone would make getLayoutId return 0 for this layout's tag.
      sKeys.put("layout/item_wawrd_info_0", R.layout.item_wawrd_info);
      sKeys.put("layout/layout_dispatch_0", R.layout.layout_dispatch);
      sKeys.put("layout/layout_employment_0", R.layout.layout_employment);
      sKeys.put("layout/layout_intern_0", R.layout.layout_intern);
      sKeys.put("layout/layout_outsource_0", R.layout.layout_outsource);
      sKeys.put("layout/layout_parttime_0", R.layout.layout_parttime);
      sKeys.put("layout/layout_retirement_0", R.layout.layout_retirement);
      sKeys.put("layout/layout_self_modify_basic_0", R.layout.layout_self_modify_basic);
      sKeys.put("layout/layout_self_modify_other_0", R.layout.layout_self_modify_other);
      sKeys.put("layout/layout_staff_details_basics_0", R.layout.layout_staff_details_basics);
      sKeys.put("layout/layout_staff_details_job_message_0", R.layout.layout_staff_details_job_message);
      sKeys.put("layout/layout_staff_details_language_0", R.layout.layout_staff_details_language);
      sKeys.put("layout/layout_staff_details_other_0", R.layout.layout_staff_details_other);
      // This is the last entry. A layout added to layoutIndexById and the switch also needs its
      // tag added here, or getLayoutId returns 0 for it.
      sKeys.put("layout/list_item_0", R.layout.list_item);
    }
  }
}
