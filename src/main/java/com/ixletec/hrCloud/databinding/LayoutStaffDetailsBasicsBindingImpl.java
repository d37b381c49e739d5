/*
 * Keeps the staff basic-details views in step with one StaffDetailsBean in both directions.
 * setBean, or a whole-object change notification from the bean, sets a dirty bit and requests a
 * rebind. executeBindings then reads the bean's getters, derives display strings through the
 * bean's helper methods and writes them into the text views. Six views also carry listeners that
 * copy user edits back through the bean's setters. mDirtyFlags is guarded by synchronizing on
 * this: bit 0x1 marks a changed bean and bit 0x2 a full refresh.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.StaffDetailsBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutStaffDetailsBasicsBindingImpl extends LayoutStaffDetailsBasicsBinding
{
  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2. After
   * that, only bits 0x1 and 0x2 are ever set.
   */
  private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static
  {
      sViewsWithIds.put(2131296693, 19);
      sViewsWithIds.put(2131297273, 20);
      sViewsWithIds.put(2131297272, 21);
      sViewsWithIds.put(2131296773, 22);
      sViewsWithIds.put(2131297252, 23);
      sViewsWithIds.put(2131297257, 24);
      sViewsWithIds.put(2131297279, 25);
      sViewsWithIds.put(2131297274, 26);
      sViewsWithIds.put(2131296607, 27);
      sViewsWithIds.put(2131296721, 28);
      sViewsWithIds.put(2131296701, 29);
      sViewsWithIds.put(2131297284, 30);
      sViewsWithIds.put(2131297249, 31);
      sViewsWithIds.put(2131297250, 32);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Tagged text views with no public field. Each number suffix is the view's slot in the bindings
   * array. Slots 5, 9 and 10 do not appear here because the parent exposes them as
   * tvStaffDetailsSex, tvJobNameTitle and tvJobName.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView13;
  @NonNull
  private final android.widget.TextView mboundView14;
  @NonNull
  private final android.widget.TextView mboundView15;
  @NonNull
  private final android.widget.TextView mboundView16;
  @NonNull
  private final android.widget.TextView mboundView17;
  @NonNull
  private final android.widget.TextView mboundView18;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  /**
   * mapBindings walks root and returns the 33-slot view array, which the private constructor
   * unpacks.
   */
  public LayoutStaffDetailsBasicsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  private LayoutStaffDetailsBasicsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Passes 1 as the local field count because the bean, registered as local field 0, is the
      // only observed object. The views follow the parent constructor's parameter order, so slot
      // 10 becomes tvJobName and slot 9 becomes tvJobNameTitle.
      super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            );
      this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
      // Clears the binding tag that mapBindings used to locate this view. Only tagged slots, 0–18,
      // are cleared; views found through sViewsWithIds are not touched.
      this.mboundView0.setTag(null);
      this.mboundView1 = (android.widget.TextView) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView11 = (android.widget.TextView) bindings[11];
      this.mboundView11.setTag(null);
      this.mboundView12 = (android.widget.TextView) bindings[12];
      this.mboundView12.setTag(null);
      this.mboundView13 = (android.widget.TextView) bindings[13];
      this.mboundView13.setTag(null);
      this.mboundView14 = (android.widget.TextView) bindings[14];
      this.mboundView14.setTag(null);
      this.mboundView15 = (android.widget.TextView) bindings[15];
      this.mboundView15.setTag(null);
      this.mboundView16 = (android.widget.TextView) bindings[16];
      this.mboundView16.setTag(null);
      this.mboundView17 = (android.widget.TextView) bindings[17];
      this.mboundView17.setTag(null);
      this.mboundView18 = (android.widget.TextView) bindings[18];
      this.mboundView18.setTag(null);
      this.mboundView2 = (android.widget.TextView) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (android.widget.TextView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (android.widget.TextView) bindings[4];
      this.mboundView4.setTag(null);
      this.mboundView6 = (android.widget.TextView) bindings[6];
      this.mboundView6.setTag(null);
      this.mboundView7 = (android.widget.TextView) bindings[7];
      this.mboundView7.setTag(null);
      this.mboundView8 = (android.widget.TextView) bindings[8];
      this.mboundView8.setTag(null);
      this.tvJobName.setTag(null);
      this.tvJobNameTitle.setTag(null);
      this.tvStaffDetailsSex.setTag(null);
      // Attaches this binding to the root view so DataBindingUtil.getBinding(root) can find it
      // later.
      setRootTag(root);
      // Sets the full-refresh bit and schedules the first pass, so the views are filled even
      // before any bean arrives.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Uses assignment rather than OR, because the 0x3 mask in executeBindings treats 0x2
              // as covering the bean bit too. For example, pending flags 0x1 become 0x2, and the
              // next pass still rewrites every text and also reinstalls the six text watchers.
              mDirtyFlags = 0x2L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      // Reads the flags under the same lock the writers use. Any nonzero bit means a pass is still
      // owed.
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Accepts only variable id 9, the same id setBean reports to notifyPropertyChanged. Any
      // other id returns false and changes nothing.
      if (9 == variableId) {
          setBean((StaffDetailsBean) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setBean(@Nullable StaffDetailsBean Bean) {
      // Moves the change listener from the previous bean to the new one as local field 0, so the
      // new bean's notifications reach onFieldChange. Passing null only drops the old
      // registration.
      updateRegistration(0, Bean);
      this.mBean = Bean;
      synchronized(this) {
          // Sets only the bean bit, so the next pass rewrites every text but does not reinstall
          // the watchers.
          mDirtyFlags |= 0x1L;
      }
      // Reports that the variable with id 9 changed, then asks for the rebind pass.
      notifyPropertyChanged(9);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local field 0 is the bean registered in setBean. Any other field id returns false and
      // triggers no rebind.
      switch (localFieldId) {
          case 0 :
              return onChangeBean((StaffDetailsBean) object, fieldId);
      }
      return false;
  }
  private boolean onChangeBean(StaffDetailsBean Bean, int fieldId) {
      // Only fieldId 0 marks the bean dirty. A notification carrying any other field id returns
      // false and does not by itself refresh the views.
      if (fieldId == 0) {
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
          // Takes and clears the flags in one locked step. A setBean arriving during this pass
          // therefore sets fresh bits and requests another pass instead of being lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      // Every value starts as null or 0. With a null bean, the texts below are therefore all set
      // to null rather than left showing the previous bean.
      int beanLeaderFlag = 0;
      java.lang.String beanWorkStartTimeBeanGetTimeStr = null;
      java.lang.String beanPoliticalStartTimeBeanGetTimeStr = null;
      java.lang.String beanEntryTime = null;
      java.lang.String beanDirectSuperiorName = null;
      java.lang.String beanEntryTimeBeanGetTimeStr = null;
      java.lang.String beanBirthdayBeanGetTimeStr = null;
      java.lang.String beanWorkMobilePhone = null;
      java.lang.String beanFullName2 = null;
      java.lang.String beanPoliticalStartTime = null;
      java.lang.String beanRoomNameStr = null;
      java.lang.String beanLoanDeptName2 = null;
      java.lang.String beanWorkStartTime = null;
      java.lang.String beanUsedFullName = null;
      java.lang.String beanGenderBeanGetSexBeanGender = null;
      java.lang.String beanCertificateNo = null;
      java.lang.String beanGender = null;
      java.lang.String beanOrgNameStr = null;
      java.lang.String beanEmpNo = null;
      java.lang.String beanIsGetNumberIDBeanCertificateNo = null;
      java.lang.String beanBirthday = null;
      java.lang.String beanMobilePhone = null;
      java.lang.String beanIsJobNameBeanLeaderFlag = null;
      java.lang.String beanIsJobNameTitleBeanLeaderFlag = null;

      StaffDetailsBean bean = mBean;

      // Either bit means the texts must be recomputed. For example, after construction the flags
      // are 0x2, and 0x2 & 0x3 = 0x2, which is nonzero.
      if ((dirtyFlags & 0x3L) != 0) {



              // Reads the raw properties first, once each. The second block passes these copies
              // into the bean's helpers instead of calling the getters again.
              if (bean != null) {
                  // read bean.workMobilePhone
                  beanWorkMobilePhone = bean.getWorkMobilePhone();
                  // read bean.fullName
                  beanFullName2 = bean.getFullName();
                  // read bean.gender
                  beanGender = bean.getGender();
                  // read bean.loanDeptName
                  beanLoanDeptName2 = bean.getLoanDeptName();
                  // read bean.workStartTime
                  beanWorkStartTime = bean.getWorkStartTime();
                  // read bean.usedFullName
                  beanUsedFullName = bean.getUsedFullName();
                  // read bean.orgNameStr
                  beanOrgNameStr = bean.getOrgNameStr();
                  // read bean.politicalStartTime
                  beanPoliticalStartTime = bean.getPoliticalStartTime();
                  // read bean.empNo
                  beanEmpNo = bean.getEmpNo();
                  // read bean.entryTime
                  beanEntryTime = bean.getEntryTime();
                  // read bean.directSuperiorName
                  beanDirectSuperiorName = bean.getDirectSuperiorName();
                  // read bean.roomNameStr
                  beanRoomNameStr = bean.getRoomNameStr();
                  // read bean.certificateNo
                  beanCertificateNo = bean.getCertificateNo();
                  // read bean.leaderFlag
                  beanLeaderFlag = bean.getLeaderFlag();
                  // read bean.birthday
                  beanBirthday = bean.getBirthday();
                  // read bean.mobilePhone
                  beanMobilePhone = bean.getMobilePhone();
              }


              // Derives the display strings from the values just read: getTimeStr for the four
              // time fields, getsex for gender, isGetNumberID for the certificate number, and the
              // two leaderFlag helpers for the job name and title.
              if (bean != null) {
                  // read bean.getsex(bean.gender)
                  beanGenderBeanGetSexBeanGender = bean.getsex(beanGender);
                  // read bean.getTimeStr(bean.workStartTime)
                  beanWorkStartTimeBeanGetTimeStr = bean.getTimeStr(beanWorkStartTime);
                  // read bean.getTimeStr(bean.politicalStartTime)
                  beanPoliticalStartTimeBeanGetTimeStr = bean.getTimeStr(beanPoliticalStartTime);
                  // read bean.getTimeStr(bean.entryTime)
                  beanEntryTimeBeanGetTimeStr = bean.getTimeStr(beanEntryTime);
                  // read bean.isGetNumberID(bean.certificateNo)
                  beanIsGetNumberIDBeanCertificateNo = bean.isGetNumberID(beanCertificateNo);
                  // read bean.getIsJobName(bean.leaderFlag)
                  beanIsJobNameBeanLeaderFlag = bean.getIsJobName(beanLeaderFlag);
                  // read bean.getIsJobNameTitle(bean.leaderFlag)
                  beanIsJobNameTitleBeanLeaderFlag = bean.getIsJobNameTitle(beanLeaderFlag);
                  // read bean.getTimeStr(bean.birthday)
                  beanBirthdayBeanGetTimeStr = bean.getTimeStr(beanBirthday);
              }
      }
      // Writes all eighteen strings; views 1 and 3 both show fullName. TextViewBindingAdapter
      // leaves a view untouched when its text already equals the new value.
      if ((dirtyFlags & 0x3L) != 0) {

          TextViewBindingAdapter.setText(this.mboundView1, beanFullName2);
          TextViewBindingAdapter.setText(this.mboundView11, beanLoanDeptName2);
          TextViewBindingAdapter.setText(this.mboundView12, beanEntryTimeBeanGetTimeStr);
          TextViewBindingAdapter.setText(this.mboundView13, beanBirthdayBeanGetTimeStr);
          TextViewBindingAdapter.setText(this.mboundView14, beanWorkStartTimeBeanGetTimeStr);
          TextViewBindingAdapter.setText(this.mboundView15, beanIsGetNumberIDBeanCertificateNo);
          TextViewBindingAdapter.setText(this.mboundView16, beanPoliticalStartTimeBeanGetTimeStr);
          TextViewBindingAdapter.setText(this.mboundView17, beanMobilePhone);
          TextViewBindingAdapter.setText(this.mboundView18, beanWorkMobilePhone);
          TextViewBindingAdapter.setText(this.mboundView2, beanUsedFullName);
          TextViewBindingAdapter.setText(this.mboundView3, beanFullName2);
          TextViewBindingAdapter.setText(this.mboundView4, beanEmpNo);
          TextViewBindingAdapter.setText(this.mboundView6, beanOrgNameStr);
          TextViewBindingAdapter.setText(this.mboundView7, beanRoomNameStr);
          TextViewBindingAdapter.setText(this.mboundView8, beanDirectSuperiorName);
          TextViewBindingAdapter.setText(this.tvJobName, beanIsJobNameBeanLeaderFlag);
          TextViewBindingAdapter.setText(this.tvJobNameTitle, beanIsJobNameTitleBeanLeaderFlag);
          TextViewBindingAdapter.setText(this.tvStaffDetailsSex, beanGenderBeanGetSexBeanGender);
      }
      // Installs the write-back listeners only on a full refresh, so a setBean pass (0x1) keeps
      // the listeners already attached. The three null arguments mean only the inverse listener
      // fires, with no before, on or after callbacks.
      if ((dirtyFlags & 0x2L) != 0) {

          TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
          TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
          TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
          TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
          TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
          TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
      }
  }
      /**
       * Copies edits in mboundView1 back into fullName. The bean is read into a local once, so the
       * null check and the setter see the same object; with no bean set, the edit is dropped.
       */
      private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
          @Override
          public void onChange() {
              //         is bean.fullName.set((java.lang.String) callbackArg_0)
              java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
              // localize variables for thread safety
              // bean.fullName
              java.lang.String beanFullName = null;
              // bean != null
              boolean beanJavaLangObjectNull = false;
              // bean.fullName = callbackArg_0
              beanFullName = callbackArg_0;
              // bean
              StaffDetailsBean bean = mBean;



              beanJavaLangObjectNull = (bean) != (null);
              if (beanJavaLangObjectNull) {




                  bean.setFullName(((java.lang.String) (beanFullName)));
              }
          }
      };
      /**
       * Same write-back steps for mboundView11, into loanDeptName.
       */
      private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
          @Override
          public void onChange() {
              //         is bean.loanDeptName.set((java.lang.String) callbackArg_0)
              java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
              // localize variables for thread safety
              // bean.loanDeptName
              java.lang.String beanLoanDeptName = null;
              // bean
              StaffDetailsBean bean = mBean;
              // bean != null
              boolean beanJavaLangObjectNull = false;
              // bean.loanDeptName = callbackArg_0
              beanLoanDeptName = callbackArg_0;



              beanJavaLangObjectNull = (bean) != (null);
              if (beanJavaLangObjectNull) {




                  bean.setLoanDeptName(((java.lang.String) (beanLoanDeptName)));
              }
          }
      };
      /**
       * Same write-back steps for mboundView2, into usedFullName.
       */
      private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
          @Override
          public void onChange() {
              //         is bean.usedFullName.set((java.lang.String) callbackArg_0)
              java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
              // localize variables for thread safety
              // bean.usedFullName
              java.lang.String beanUsedFullName = null;
              // bean.usedFullName = callbackArg_0
              beanUsedFullName = callbackArg_0;
              // bean
              StaffDetailsBean bean = mBean;
              // bean != null
              boolean beanJavaLangObjectNull = false;



              beanJavaLangObjectNull = (bean) != (null);
              if (beanJavaLangObjectNull) {




                  bean.setUsedFullName(((java.lang.String) (beanUsedFullName)));
              }
          }
      };
      /**
       * mboundView3 also writes fullName, so an edit in either view 1 or view 3 updates the same
       * property.
       */
      private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
          @Override
          public void onChange() {
              //         is bean.fullName.set((java.lang.String) callbackArg_0)
              java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
              // localize variables for thread safety
              // bean.fullName
              java.lang.String beanFullName = null;
              // bean.fullName = callbackArg_0
              beanFullName = callbackArg_0;
              // bean != null
              boolean beanJavaLangObjectNull = false;
              // bean
              StaffDetailsBean bean = mBean;



              beanJavaLangObjectNull = (bean) != (null);
              if (beanJavaLangObjectNull) {




                  bean.setFullName(((java.lang.String) (beanFullName)));
              }
          }
      };
      /**
       * Same write-back steps for mboundView4, into empNo.
       */
      private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
          @Override
          public void onChange() {
              //         is bean.empNo.set((java.lang.String) callbackArg_0)
              java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
              // localize variables for thread safety
              // bean != null
              boolean beanJavaLangObjectNull = false;
              // bean
              StaffDetailsBean bean = mBean;
              // bean.empNo
              java.lang.String beanEmpNo = null;
              // bean.empNo = callbackArg_0
              beanEmpNo = callbackArg_0;



              beanJavaLangObjectNull = (bean) != (null);
              if (beanJavaLangObjectNull) {




                  bean.setEmpNo(((java.lang.String) (beanEmpNo)));
              }
          }
      };
      /**
       * Same write-back steps for mboundView8, into directSuperiorName. Views 6, 7 and 12–18 get
       * no listener, so their edits are never copied into the bean.
       */
      private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
          @Override
          public void onChange() {
              //         is bean.directSuperiorName.set((java.lang.String) callbackArg_0)
              java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
              // localize variables for thread safety
              // bean.directSuperiorName
              java.lang.String beanDirectSuperiorName = null;
              // bean != null
              boolean beanJavaLangObjectNull = false;
              // bean.directSuperiorName = callbackArg_0
              beanDirectSuperiorName = callbackArg_0;
              // bean
              StaffDetailsBean bean = mBean;



              beanJavaLangObjectNull = (bean) != (null);
              if (beanJavaLangObjectNull) {




                  bean.setDirectSuperiorName(((java.lang.String) (beanDirectSuperiorName)));
              }
          }
      };
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
  flag mapping end*/
}
