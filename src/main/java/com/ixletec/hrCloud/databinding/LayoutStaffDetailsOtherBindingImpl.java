/*
 * Fills the staff "other details" layout with text from a StaffDetailsBean and keeps it current.
 * The constructor resolves every view into a 29-slot array, passing slots 13 to 28 (views with ids
 * but no bound value) and several of slots 0 to 12 (views that carry bound values) to the parent,
 * then marks everything dirty. setBean and the bean's change callback set flag bit 0x1,
 * invalidateAll sets 0x2, and each asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock and writes twelve strings into text views, so reading the bean and
 * updating views happen in that later pass rather than in the setter.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.BR;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.StaffDetailsBean;

public class LayoutStaffDetailsOtherBindingImpl extends LayoutStaffDetailsOtherBinding {

  /**
   * This layout has no included layouts, so mapBindings gets null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each id'd view to its fixed slot in the bindings array; slots 0 to 12 are left for views
   * located by their binding tags, so these numbers must stay in step with the casts in the
   * constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.relStaffDetailsJobOtherMessageClick, 13);
    sViewsWithIds.put(R.id.ivNext, 14);
    sViewsWithIds.put(R.id.ivStaffDetailsOtherMore, 15);
    sViewsWithIds.put(R.id.relStaffDetailsJobOtherMessage, 16);
    sViewsWithIds.put(R.id.tvStaffDetailsJobBirthplace, 17);
    sViewsWithIds.put(R.id.lltStaffDetailsOtherPlaceResidence, 18);
    sViewsWithIds.put(R.id.tvStaffDetailsJobAbode, 19);
    sViewsWithIds.put(R.id.lltStaffDetailsOtherDetailedAddress, 20);
    sViewsWithIds.put(R.id.lltStaffDetailsOtherPlaceResidenceCode, 21);
    sViewsWithIds.put(R.id.lltStaffDetailsOtherPermanentAddress, 22);
    sViewsWithIds.put(R.id.tvStaffDetailsJobPermanentAddress, 23);
    sViewsWithIds.put(R.id.lltStaffDetailsOtherAccountDetails, 24);
    sViewsWithIds.put(R.id.lltStaffDetailsJobRegisteredType, 25);
    sViewsWithIds.put(R.id.tvStaffDetailsJobRegisteredType, 26);
    sViewsWithIds.put(R.id.tvStaffDetailsJobSoldiers, 27);
    sViewsWithIds.put(R.id.lltRemark, 28);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Text view at slot 1, which receives the formatted height.
   */
  @NonNull
  private final TextView mboundView1;
  /**
   * Text view at slot 12, which receives the remark.
   */
  @NonNull
  private final TextView mboundView12;
  /**
   * Text view at slot 3, which receives the office phone.
   */
  @NonNull
  private final TextView mboundView3;

  /**
   * mapBindings walks root and fills a 29-entry array, placing id'd views by sViewsWithIds and
   * tagged views by their tag number.
   */
  public LayoutStaffDetailsOtherBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private LayoutStaffDetailsOtherBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The 1 is the count of watched observables, matching the single local field id 0 used for the
    // bean; each cast index must match the slot its view occupies, for example slot 14 for ivNext
    // as set in sViewsWithIds.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view located by its tag has that tag cleared once it is stored.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvStaffDetailsJobDetailedAddress.setTag(null);
    this.tvStaffDetailsJobHealth.setTag(null);
    this.tvStaffDetailsJobMail.setTag(null);
    this.tvStaffDetailsJobManPhone.setTag(null);
    this.tvStaffDetailsJobMarriage.setTag(null);
    this.tvStaffDetailsJobPermanentDetails.setTag(null);
    this.tvStaffDetailsJobPostcode.setTag(null);
    this.tvStaffDetailsJobUrgencyPhone.setTag(null);
    this.tvStaffDetailsJobWeight.setTag(null);
    // Stores this binding on the root view so a later bind of the same root can find it instead of
    // building another.
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2, so the first executeBindings pass writes every
    // text view even if setBean is never called, leaving them with empty text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment drops any pending 0x1 bit; 0x2 alone still passes the 0x3 test in
      // executeBindings, so every view is rewritten anyway.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero from construction (0x2 after invalidateAll) until executeBindings takes the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Id 9 is the one setBean reports through notifyPropertyChanged; any other id is ignored and
   * reported as false so the caller knows this binding has no such variable.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setBean((com.ixletec.hrCloud.data.StaffDetailsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable StaffDetailsBean Bean) {
    // Registers the bean as local field 0 so its change notifications reach onFieldChange; a new
    // bean or null replaces the earlier registration.
    updateRegistration(0, Bean);
    this.mBean = Bean;
    synchronized(this) {
      // Marks the bean dirty under the same lock executeBindings uses, so a pass in progress
      // cannot lose this change.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding that its bean variable changed; the views themselves are
    // updated later by the scheduled rebind.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists, for the bean registered in setBean; returning true asks the base
    // class to rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeBean((StaffDetailsBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBean(StaffDetailsBean Bean, int fieldId) {
    // Only a whole-object change notification marks the bean dirty; a notification for a single
    // property id returns false and leaves the views as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step means a setBean during this pass sets
      // fresh bits and is handled by the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so the whole pass uses one bean even if setBean replaces it
    // meanwhile.
    com.ixletec.hrCloud.data.StaffDetailsBean bean = mBean;
    java.lang.String beanHeightStrBeanHeight = null;
    java.lang.String javaLangStringOfficePhoneMboundView3AndroidStringHyphenGetBeanOfficePhone = null;
    java.lang.String beanEmergencyContactPhoneStrBeanEmergencyContactPhone = null;
    java.lang.String javaLangStringResidencePlaceAddressTvStaffDetailsJobPermanentDetailsAndroidStringHyphenGetBeanResidencePlaceAddress = null;
    java.lang.String beanCurrentPlacePostcodeStrBeanCurrentPlacePostcode = null;
    java.lang.String javaLangStringRemarkMboundView12AndroidStringHyphenGetBeanRemark = null;
    java.lang.String beanEmailStrBeanEmail = null;
    java.lang.String javaLangStringEmergencyContactNameTvStaffDetailsJobManPhoneAndroidStringHyphenGetBeanEmergencyContactName = null;
    java.lang.String beanCurrentPlaceAddressStrBeanCurrentPlaceAddress = null;
    java.lang.String beanHealthStatusBean = null;
    java.lang.String beanHealthStatusStrBeanHealthStatus = null;
    java.lang.String beanHeightBean = null;
    java.lang.String beanMaritalStatusStrBeanMaritalStatus = null;
    java.lang.String beanMaritalStatusBean = null;
    java.lang.String beanWeightStrBeanWeight = null;
    java.lang.String beanWeightBean = null;

    // True for 0x1 (bean set or changed) and for 0x2 (invalidateAll); with a null bean every
    // string stays null and all twelve text views are cleared.
    if ((dirtyFlags & 0x3L) != 0) {



                // Reads raw values first; the health, height, marital and weight values are then
                // turned into display strings by the bean's own methods in the second block.
                if (bean != null) {
                    // read bean.officePhone
                    javaLangStringOfficePhoneMboundView3AndroidStringHyphenGetBeanOfficePhone = bean.getOfficePhone();
                    // read bean.emergencyContactPhone
                    beanEmergencyContactPhoneStrBeanEmergencyContactPhone = bean.getEmergencyContactPhone();
                    // read bean.residencePlaceAddress
                    javaLangStringResidencePlaceAddressTvStaffDetailsJobPermanentDetailsAndroidStringHyphenGetBeanResidencePlaceAddress = bean.getResidencePlaceAddress();
                    // read bean.currentPlacePostcode
                    beanCurrentPlacePostcodeStrBeanCurrentPlacePostcode = bean.getCurrentPlacePostcode();
                    // read bean.remark
                    javaLangStringRemarkMboundView12AndroidStringHyphenGetBeanRemark = bean.getRemark();
                    // read bean.email
                    beanEmailStrBeanEmail = bean.getEmail();
                    // read bean.emergencyContactName
                    javaLangStringEmergencyContactNameTvStaffDetailsJobManPhoneAndroidStringHyphenGetBeanEmergencyContactName = bean.getEmergencyContactName();
                    // read bean.currentPlaceAddress
                    beanCurrentPlaceAddressStrBeanCurrentPlaceAddress = bean.getCurrentPlaceAddress();
                    // read bean.healthStatus
                    beanHealthStatusBean = bean.getHealthStatus();
                    // read bean.height
                    beanHeightBean = bean.getHeight();
                    // read bean.maritalStatus
                    beanMaritalStatusBean = bean.getMaritalStatus();
                    // read bean.weight
                    beanWeightBean = bean.getWeight();
                }


                // The string methods run only when bean is not null, so with no bean the four
                // converted strings stay null like the rest.
                if (bean != null) {
                    // read bean.getHealthStatusStr(bean.healthStatus)
                    beanHealthStatusStrBeanHealthStatus = bean.getHealthStatusStr(beanHealthStatusBean);
                    // read bean.getHeightStr(bean.height)
                    beanHeightStrBeanHeight = bean.getHeightStr(beanHeightBean);
                    // read bean.getMaritalStatusStr(bean.maritalStatus)
                    beanMaritalStatusStrBeanMaritalStatus = bean.getMaritalStatusStr(beanMaritalStatusBean);
                    // read bean.getHeightStr(bean.weight)
                    beanWeightStrBeanWeight = bean.getHeightStr(beanWeightBean);
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanHeightStrBeanHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, javaLangStringRemarkMboundView12AndroidStringHyphenGetBeanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringOfficePhoneMboundView3AndroidStringHyphenGetBeanOfficePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffDetailsJobDetailedAddress, beanCurrentPlaceAddressStrBeanCurrentPlaceAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffDetailsJobHealth, beanHealthStatusStrBeanHealthStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffDetailsJobMail, beanEmailStrBeanEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffDetailsJobManPhone, javaLangStringEmergencyContactNameTvStaffDetailsJobManPhoneAndroidStringHyphenGetBeanEmergencyContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffDetailsJobMarriage, beanMaritalStatusStrBeanMaritalStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffDetailsJobPermanentDetails, javaLangStringResidencePlaceAddressTvStaffDetailsJobPermanentDetailsAndroidStringHyphenGetBeanResidencePlaceAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffDetailsJobPostcode, beanCurrentPlacePostcodeStrBeanCurrentPlacePostcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffDetailsJobUrgencyPhone, beanEmergencyContactPhoneStrBeanEmergencyContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffDetailsJobWeight, beanWeightStrBeanWeight);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
        flag mapping end*/
}
