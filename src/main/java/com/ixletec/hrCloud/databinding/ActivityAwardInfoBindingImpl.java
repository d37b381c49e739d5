/*
 * Keeps an HrEmpReward bean and six TextInputEditTexts of the award-information layout in step.
 * Bean property changes reach onFieldChange and then onChangeBean, which turns each property id
 * into one dirty bit. setBean sets the whole-bean bit, and invalidateAll sets the full bit.
 * executeBindings snapshots the bits, reads only the bean values whose masks match and writes them
 * into their fields. Four InverseBindingListeners carry edits in the name, number, org and reward
 * fields back into the bean. The level and time fields are display-only, with their text produced
 * by the bean's own formatting methods.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpReward;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityAwardInfoBindingImpl extends ActivityAwardInfoBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    /**
     * Write-back watchers for the four editable fields. They are attached to their views only when
     * bit 0x80 is pending.
     */
    private InverseBindingListener editNameandroidTextAttrChanged;
    private InverseBindingListener editNoandroidTextAttrChanged;
    private InverseBindingListener editOrgandroidTextAttrChanged;
    private InverseBindingListener editRewardandroidTextAttrChanged;
    /**
     * 0x1 means a new bean, 0x2 to 0x40 each mark one bean property (see onChangeBean), and 0x80
     * means full invalidation. All zero means no pending work.
     */
    private long mDirtyFlags;
    /**
     * Included layouts: title in slot 8, line in slot 9, loading in slot 10. Each is null when its
     * slot is empty.
     */
    @Nullable
    private final LayoutTitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final LayoutLineBinding mboundView02;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final LayoutLoadingBinding mboundView11;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sIncludes = null;
        // btnDelete has no binding expression, so it is located by id. It lands in slot 11, the
        // last of the 12 slots, and the constructor's cast of bindings[11] depends on that index.
        sViewsWithIds.put(R.id.btnDelete, 11);
    }
    
    public ActivityAwardInfoBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Walks the view tree into a 12-slot array. Slot 11 comes from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, ActivityAwardInfoBindingImpl.sIncludes, ActivityAwardInfoBindingImpl.sViewsWithIds));
    }
    
    private ActivityAwardInfoBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // Slot order is 11 delete, 4 name, 6 number, 5 org, 7 reward, 3 level, 2 time, matching
        // the base constructor's parameters. Since most are the same type, a mismatch would store
        // the wrong view without a cast error.
        super(bindingComponent, root, 1, (MaterialButton)bindings[11], (TextInputEditText)bindings[4], (TextInputEditText)bindings[6], (TextInputEditText)bindings[5], (TextInputEditText)bindings[7], (TextInputEditText)bindings[3], (TextInputEditText)bindings[2]);
        // Copies the name text into rewardName on every change. With no bean set, the edit is not
        // stored anywhere.
        this.editNameandroidTextAttrChanged = (InverseBindingListener)new InverseBindingListener() {
            public void onChange() {
                final String editNameTextString = TextViewBindingAdapter.getTextString(ActivityAwardInfoBindingImpl.this.editName);
                final HrEmpReward mBean = ActivityAwardInfoBindingImpl.this.mBean;
                boolean b;
                if (mBean != null) {
                    b = true;
                }
                else {
                    b = false;
                }
                if (b) {
                    mBean.setRewardName(editNameTextString);
                }
            }
        };
        // Same pattern, storing the number field's text through setDocumentNo.
        this.editNoandroidTextAttrChanged = (InverseBindingListener)new InverseBindingListener() {
            public void onChange() {
                final String editNoTextString = TextViewBindingAdapter.getTextString(ActivityAwardInfoBindingImpl.this.editNo);
                final HrEmpReward mBean = ActivityAwardInfoBindingImpl.this.mBean;
                boolean b;
                if (mBean != null) {
                    b = true;
                }
                else {
                    b = false;
                }
                if (b) {
                    mBean.setDocumentNo(editNoTextString);
                }
            }
        };
        // Same pattern, storing the org field's text through setRewardOrg.
        this.editOrgandroidTextAttrChanged = (InverseBindingListener)new InverseBindingListener() {
            public void onChange() {
                final String editOrgTextString = TextViewBindingAdapter.getTextString(ActivityAwardInfoBindingImpl.this.editOrg);
                final HrEmpReward mBean = ActivityAwardInfoBindingImpl.this.mBean;
                boolean b;
                if (mBean != null) {
                    b = true;
                }
                else {
                    b = false;
                }
                if (b) {
                    mBean.setRewardOrg(editOrgTextString);
                }
            }
        };
        // Same pattern, storing the reward field's text through setRewardReason.
        this.editRewardandroidTextAttrChanged = (InverseBindingListener)new InverseBindingListener() {
            public void onChange() {
                final String editRewardTextString = TextViewBindingAdapter.getTextString(ActivityAwardInfoBindingImpl.this.editReward);
                final HrEmpReward mBean = ActivityAwardInfoBindingImpl.this.mBean;
                boolean b;
                if (mBean != null) {
                    b = true;
                }
                else {
                    b = false;
                }
                if (b) {
                    mBean.setRewardReason(editRewardTextString);
                }
            }
        };
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings read to locate these views.
        this.editName.setTag((Object)null);
        this.editNo.setTag((Object)null);
        this.editOrg.setTag((Object)null);
        this.editReward.setTag((Object)null);
        this.editStaffDetailsAwardInfoLeve.setTag((Object)null);
        this.editStaffDetailsAwardInfoTime.setTag((Object)null);
        // Included layouts are bound only when their slot holds a view.
        this.mboundView0 = ((bindings[8] != null) ? LayoutTitleBinding.bind((View)bindings[8]) : null);
        this.mboundView01 = (LinearLayout)bindings[0];
        this.mboundView01.setTag((Object)null);
        this.mboundView02 = ((bindings[9] != null) ? LayoutLineBinding.bind((View)bindings[9]) : null);
        this.mboundView1 = (RelativeLayout)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView11 = ((bindings[10] != null) ? LayoutLoadingBinding.bind((View)bindings[10]) : null);
        // Links the root to this binding. invalidateAll then sets 0x80, so the first pass fills
        // all six fields and attaches the watchers.
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    /**
     * Sets one bit per known property id and returns true, so a rebind is scheduled. Unknown ids
     * return false. Example: id 18 sets 0x20, which only mask 0xA1 contains, so only editNo is
     * refreshed on the next pass.
     */
    private boolean onChangeBean(@Nullable final HrEmpReward hrEmpReward, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == 51) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        if (fieldId == 52) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        if (fieldId == 53) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        if (fieldId == 54) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (fieldId == 18) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        if (fieldId != 55) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
            return true;
        }
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock. A change arriving while fields are being written
            // then sets new bits for another pass rather than being cleared unseen.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final HrEmpReward mBean = this.mBean;
        String rewardLevelStr = null;
        String rewardTime = null;
        String documentNo = null;
        String rewardOrg = null;
        String rewardReason = null;
        String rewardName = null;
        // 0xFF is the union of all bits. Inside, a value is fetched only when its field's mask
        // matches.
        if ((mDirtyFlags & 0xFFL) != 0x0L) {
            // 0x89 = 0x80 | 0x8 | 0x1: full pass, new bean, or property id 53.
            if ((mDirtyFlags & 0x89L) != 0x0L) {
                String rewardName2;
                if (mBean != null) {
                    rewardName2 = mBean.getRewardName();
                }
                else {
                    rewardName2 = null;
                }
                rewardName = rewardName2;
            }
            // 0xA1 = 0x80 | 0x20 | 0x1: property id 18.
            if ((mDirtyFlags & 0xA1L) != 0x0L) {
                String documentNo2;
                if (mBean != null) {
                    documentNo2 = mBean.getDocumentNo();
                }
                else {
                    documentNo2 = null;
                }
                documentNo = documentNo2;
            }
            String rewardLevelStr2;
            // 0x85 = 0x80 | 0x4 | 0x1: property id 52. The bean turns its raw level into display
            // text with getRewardLevelStr, and with no bean the text stays null.
            if ((mDirtyFlags & 0x85L) != 0x0L) {
                String rewardLevel;
                if (mBean != null) {
                    rewardLevel = mBean.getRewardLevel();
                }
                else {
                    rewardLevel = null;
                }
                if (mBean != null) {
                    rewardLevelStr2 = mBean.getRewardLevelStr(rewardLevel);
                }
                else {
                    rewardLevelStr2 = null;
                }
            }
            else {
                rewardLevelStr2 = null;
            }
            // 0x83 = 0x80 | 0x2 | 0x1: property id 51. The reward date is formatted through the
            // bean's getTime.
            if ((mDirtyFlags & 0x83L) != 0x0L) {
                String rewardDate;
                if (mBean != null) {
                    rewardDate = mBean.getRewardDate();
                }
                else {
                    rewardDate = null;
                }
                String time;
                if (mBean != null) {
                    time = mBean.getTime(rewardDate);
                }
                else {
                    time = null;
                }
                rewardTime = time;
            }
            String rewardOrg2;
            // 0x91 = 0x80 | 0x10 | 0x1: property id 54.
            if ((mDirtyFlags & 0x91L) != 0x0L) {
                if (mBean != null) {
                    rewardOrg2 = mBean.getRewardOrg();
                }
                else {
                    rewardOrg2 = null;
                }
                rewardOrg = rewardOrg2;
            }
            String rewardReason2;
            // 0xC1 = 0x80 | 0x40 | 0x1: property id 55.
            if ((mDirtyFlags & 0xC1L) != 0x0L) {
                if (mBean != null) {
                    rewardReason2 = mBean.getRewardReason();
                }
                else {
                    rewardReason2 = null;
                }
                rewardReason = rewardReason2;
            }
            rewardLevelStr = rewardLevelStr2;
        }
        // Each setText reuses the mask of its read above, so a field is written only when its
        // value was computed in this pass. Example: after setBean the bits are 0x1, so all six
        // masks match and every field is rewritten.
        if ((mDirtyFlags & 0x89L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editName, rewardName);
        }
        // Requires 0x80 exactly. setBean's 0x1 does not match, so watchers attached on the first
        // pass stay in place across bean changes.
        if ((mDirtyFlags & 0x80L) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher(this.editName, null, null, null, this.editNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editNo, null, null, null, this.editNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOrg, null, null, null, this.editOrgandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editReward, null, null, null, this.editRewardandroidTextAttrChanged);
        }
        if ((mDirtyFlags & 0xA1L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editNo, documentNo);
        }
        if ((mDirtyFlags & 0x91L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editOrg, rewardOrg);
        }
        if ((mDirtyFlags & 0xC1L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editReward, rewardReason);
        }
        if ((mDirtyFlags & 0x85L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editStaffDetailsAwardInfoLeve, rewardLevelStr);
        }
        if ((mDirtyFlags & 0x83L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editStaffDetailsAwardInfoTime, rewardTime);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, even when the field it marks already shows the right text.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because 0x80 is in every mask and earlier bits add
            // nothing.
            this.mDirtyFlags = 128L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        // Only the bean, registered as local field 0 by setBean, is observed.
        return localFieldId == 0 && this.onChangeBean((HrEmpReward)object, fieldId);
    }
    
    @Override
    public void setBean(@Nullable final HrEmpReward mBean) {
        // Moves the change registration from the previous bean to the new one, so only the current
        // bean's property changes reach onChangeBean.
        this.updateRegistration(0, mBean);
        this.mBean = mBean;
        synchronized (this) {
            // 0x1 matches every value mask but not 0x80, so values refresh while the watchers are
            // left as they are.
            this.mDirtyFlags |= 0x1L;
        }
        // Announces variable id 9, the id setVariable routes to setBean.
        this.notifyPropertyChanged(9);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Other ids return false. A non-HrEmpReward value with id 9 makes the cast throw
        // ClassCastException.
        if (9 == variableId) {
            this.setBean((HrEmpReward)variable);
            return true;
        }
        return false;
    }
}
