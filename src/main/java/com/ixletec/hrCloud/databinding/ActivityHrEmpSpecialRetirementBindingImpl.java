/*
 * Binds a retirement record onto four edit fields, with the insurance amount bound in both
 * directions. mapBindings fills a nine-slot array, and the private constructor picks out the views
 * and calls invalidateAll. executeBindings pushes bean values into the fields whenever bit 0x1
 * (setBean) or 0x2 (invalidateAll) is set. On a full invalidation it also attaches a text watcher
 * to the amount field. That watcher's listener copies each user edit back into the bean through
 * setInsuranceAmount.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityHrEmpSpecialRetirementBindingImpl extends ActivityHrEmpSpecialRetirementBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The single entry sends one view to slot 8, which the constructor passes to super as tvName.
    sViewsWithIds.put(2131297219, 8);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @Nullable
  private final com.ixletec.hrCloud.databinding.LayoutLoadingBinding mboundView01;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  @Nullable
  private final com.ixletec.hrCloud.databinding.LayoutTitleBinding mboundView11;

  @NonNull
  private final android.widget.EditText mboundView5;

  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of bean.insuranceAmount
      //         is bean.setInsuranceAmount((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      // localize variables for thread safety
      // bean != null
      boolean beanJavaLangObjectNull = false;
      // bean
      com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialRetirement bean = mBean;



      // With no bean set, the typed text is dropped and not stored anywhere.
      beanJavaLangObjectNull = (bean) != (null);
      if (beanJavaLangObjectNull) {


        bean.setInsuranceAmount(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  public ActivityHrEmpSpecialRetirementBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityHrEmpSpecialRetirementBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 4, 3 and 2 become the end, start and retirement time fields in that order. tvName gets
    // slot 8 and is never written by executeBindings.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[8]
        );
    this.editEndTime.setTag(null);
    this.editStartTime.setTag(null);
    this.editTime.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The loading and title includes sit in slots 7 and 6 and are only bound when present, so both
    // fields may be null.
    this.mboundView01 = bindings[7] != null ? com.ixletec.hrCloud.databinding.LayoutLoadingBinding.bind((android.view.View) bindings[7]) : null;
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = bindings[6] != null ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((android.view.View) bindings[6]) : null;
    // Slot 5 is the amount field, which both receives insuranceAmount and carries the inverse
    // listener.
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Replaces any pending bits with 0x2, the only bit that also reinstalls the text
          // watcher.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts only the bean variable; other ids return false and change nothing.
    if (BR.bean == variableId) {
      setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialRetirement) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialRetirement Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means bits raised during this pass remain for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialRetirement bean = mBean;
    java.lang.String javaLangStringBeanTimeEndTime = null;
    java.lang.String javaLangStringBeanTimeStartTime = null;
    java.lang.String javaLangStringBeanTimeRetirementTime = null;
    java.lang.String javaLangStringBeanEndTime = null;
    java.lang.String javaLangStringBeanStartTime = null;
    java.lang.String beanInsuranceAmount = null;
    java.lang.String beanRetirementTime = null;

    // When bean is null every string stays null, so all four fields get null text. For example,
    // setBean(null) raises 0x1, passes this mask and blanks them.
    if ((dirtyFlags & 0x3L) != 0) {



        if (bean != null) {
          // read bean.endTime
          javaLangStringBeanEndTime = bean.getEndTime();
          // read bean.startTime
          javaLangStringBeanStartTime = bean.getStartTime();
          // read bean.insuranceAmount
          beanInsuranceAmount = bean.getInsuranceAmount();
          // read bean.retirementTime
          beanRetirementTime = bean.getRetirementTime();
        }


        // The time fields go through the bean's getTime helper, while insuranceAmount is shown as
        // read.
        if (bean != null) {
          // read bean.getTime(bean.endTime)
          javaLangStringBeanTimeEndTime = bean.getTime(javaLangStringBeanEndTime);
          // read bean.getTime(bean.startTime)
          javaLangStringBeanTimeStartTime = bean.getTime(javaLangStringBeanStartTime);
          // read bean.getTime(bean.retirementTime)
          javaLangStringBeanTimeRetirementTime = bean.getTime(beanRetirementTime);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.editEndTime, javaLangStringBeanTimeEndTime);
      TextViewBindingAdapter.setText(this.editStartTime, javaLangStringBeanTimeStartTime);
      TextViewBindingAdapter.setText(this.editTime, javaLangStringBeanTimeRetirementTime);
      // Once the watcher is attached, a text change made here also reaches the listener, which
      // stores the same value back into the bean.
      TextViewBindingAdapter.setText(this.mboundView5, beanInsuranceAmount);
    }
    // Only a full invalidation (0x2) attaches the watcher; setBean alone (0x1) skips this step.
    // The watcher from the first pass therefore stays in place when the bean is swapped, and the
    // listener finds the new bean through mBean.
    if ((dirtyFlags & 0x2L) != 0) {

      TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
  flag mapping end*/
}
