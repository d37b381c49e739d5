/*
 * Binds an HrEmpAbroad bean both ways to the EditTexts of the abroad-information layout. setBean,
 * invalidateAll and the bean's property callbacks (onFieldChange, then onChangeBean) only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits and rewrites just
 * the fields whose masks match. Three InverseBindingListeners copy user edits in the org, reason
 * and site fields back into the bean. The start and end time fields are filled one way only, from
 * the bean's own getTime formatting. Every access to mDirtyFlags is made while holding this
 * instance's lock.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityAbroadInfoBindingImpl extends ActivityAbroadInfoBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    /**
     * Write-back watchers for the three editable fields. executeBindings attaches them only when
     * the full-invalidation bit 0x40 is pending.
     */
    private InverseBindingListener editOrgandroidTextAttrChanged;
    private InverseBindingListener editReasonandroidTextAttrChanged;
    private InverseBindingListener editSiteandroidTextAttrChanged;
    /**
     * Pending updates. 0x1 means the whole bean changed, 0x2 to 0x20 each mark one bean property
     * (mapped in onChangeBean), and 0x40 means full invalidation. Zero means nothing is left to
     * bind.
     */
    private long mDirtyFlags;
    /**
     * Bindings for the included layouts. Each is null when its slot in the bindings array is
     * empty.
     */
    @Nullable
    private final LayoutTitleBinding mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final LayoutLoadingBinding mboundView11;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sIncludes = null;
        // btnDelete has no binding expression, so it is located by id. It lands in slot 9, the
        // last of the 10 slots, and the constructor's cast of bindings[9] depends on that index.
        sViewsWithIds.put(R.id.btnDelete, 9);
    }
    
    public ActivityAbroadInfoBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the view tree into a 10-slot array. Slot 9 is filled from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, ActivityAbroadInfoBindingImpl.sIncludes, ActivityAbroadInfoBindingImpl.sViewsWithIds));
    }
    
    private ActivityAbroadInfoBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // Slot order is 9 delete, 5 end time, 4 start time, 3 org, 6 reason, 2 site. It must
        // follow the base constructor's parameter order, or a view would be stored in the wrong
        // field without any cast failing.
        super(bindingComponent, root, 1, (MaterialButton)bindings[9], (EditText)bindings[5], (EditText)bindings[4], (EditText)bindings[3], (EditText)bindings[6], (EditText)bindings[2]);
        // On each text change, this reads the field's current text and stores it as the approval
        // org. When no bean is set, the edit is dropped.
        this.editOrgandroidTextAttrChanged = (InverseBindingListener)new InverseBindingListener() {
            public void onChange() {
                final String editOrgTextString = TextViewBindingAdapter.getTextString(ActivityAbroadInfoBindingImpl.this.editOrg);
                final HrEmpAbroad mBean = ActivityAbroadInfoBindingImpl.this.mBean;
                boolean b;
                if (mBean != null) {
                    b = true;
                }
                else {
                    b = false;
                }
                if (b) {
                    mBean.setApprovalOrg(editOrgTextString);
                }
            }
        };
        // Same pattern, storing the reason field's text through setAbroadReason.
        this.editReasonandroidTextAttrChanged = (InverseBindingListener)new InverseBindingListener() {
            public void onChange() {
                final String editReasonTextString = TextViewBindingAdapter.getTextString(ActivityAbroadInfoBindingImpl.this.editReason);
                final HrEmpAbroad mBean = ActivityAbroadInfoBindingImpl.this.mBean;
                boolean b;
                if (mBean != null) {
                    b = true;
                }
                else {
                    b = false;
                }
                if (b) {
                    mBean.setAbroadReason(editReasonTextString);
                }
            }
        };
        // Same pattern, storing the site field's text through setAbroadCountry.
        this.editSiteandroidTextAttrChanged = (InverseBindingListener)new InverseBindingListener() {
            public void onChange() {
                final String editSiteTextString = TextViewBindingAdapter.getTextString(ActivityAbroadInfoBindingImpl.this.editSite);
                final HrEmpAbroad mBean = ActivityAbroadInfoBindingImpl.this.mBean;
                boolean b;
                if (mBean != null) {
                    b = true;
                }
                else {
                    b = false;
                }
                if (b) {
                    mBean.setAbroadCountry(editSiteTextString);
                }
            }
        };
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings read to locate these views.
        this.editAbroadInfoEndTime.setTag((Object)null);
        this.editAbroadInfoStartTime.setTag((Object)null);
        this.editOrg.setTag((Object)null);
        this.editReason.setTag((Object)null);
        this.editSite.setTag((Object)null);
        // Slot 7 holds the title include and slot 8 the loading include. Either may be empty, so
        // each is bound only when present.
        this.mboundView0 = (bindings[7] != null) ? LayoutTitleBinding.bind((View)bindings[7]) : null;
        this.mboundView01 = (LinearLayoutCompat)bindings[0];
        this.mboundView01.setTag((Object)null);
        this.mboundView1 = (RelativeLayout)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView11 = ((bindings[8] != null) ? LayoutLoadingBinding.bind((View)bindings[8]) : null);
        // Links the root view to this binding. invalidateAll then sets 0x40, so the first pass
        // fills every field and attaches the watchers.
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    /**
     * Turns a bean property id into one dirty bit and returns true, so the base class schedules a
     * rebind. An unknown id returns false and marks nothing. Example: id 7 sets 0x10, which only
     * the end-time mask 0x51 contains, so only editAbroadInfoEndTime is rewritten on the next
     * pass.
     */
    private boolean onChangeBean(@Nullable final HrEmpAbroad hrEmpAbroad, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == 1) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        if (fieldId == 5) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        if (fieldId == 3) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        if (fieldId == 7) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (fieldId != 2) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
            return true;
        }
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock. A change that arrives during this pass then sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final HrEmpAbroad mBean = this.mBean;
        String time = null;
        String time2 = null;
        String approvalOrg = null;
        String abroadCountry = null;
        String abroadReason = null;
        // 0x7F is the union of all bits. Inside, each value is fetched only when its own mask
        // matches, so unrelated getters are skipped.
        if ((mDirtyFlags & 0x7FL) != 0x0L) {
            // 0x51 = 0x40 | 0x10 | 0x1: full pass, new bean, or property id 7. The raw back time
            // is formatted by the bean's getTime.
            if ((mDirtyFlags & 0x51L) != 0x0L) {
                String backTime;
                if (mBean != null) {
                    backTime = mBean.getBackTime();
                }
                else {
                    backTime = null;
                }
                if (mBean != null) {
                    time = mBean.getTime(backTime);
                }
            }
            // 0x61 = 0x40 | 0x20 | 0x1: property id 2.
            if ((mDirtyFlags & 0x61L) != 0x0L) {
                String abroadReason2;
                if (mBean != null) {
                    abroadReason2 = mBean.getAbroadReason();
                }
                else {
                    abroadReason2 = null;
                }
                abroadReason = abroadReason2;
            }
            String approvalOrg2;
            // 0x45 = 0x40 | 0x4 | 0x1: property id 5.
            if ((mDirtyFlags & 0x45L) != 0x0L) {
                if (mBean != null) {
                    approvalOrg2 = mBean.getApprovalOrg();
                }
                else {
                    approvalOrg2 = null;
                }
                approvalOrg = approvalOrg2;
            }
            // 0x49 = 0x40 | 0x8 | 0x1: property id 3. The abroad time is formatted through
            // getTime, as the back time is.
            if ((mDirtyFlags & 0x49L) != 0x0L) {
                String abroadTime;
                if (mBean != null) {
                    abroadTime = mBean.getAbroadTime();
                }
                else {
                    abroadTime = null;
                }
                String time3;
                if (mBean != null) {
                    time3 = mBean.getTime(abroadTime);
                }
                else {
                    time3 = null;
                }
                time2 = time3;
            }
            // 0x43 = 0x40 | 0x2 | 0x1: property id 1.
            if ((mDirtyFlags & 0x43L) != 0x0L) {
                String abroadCountry2;
                if (mBean != null) {
                    abroadCountry2 = mBean.getAbroadCountry();
                }
                else {
                    abroadCountry2 = null;
                }
                abroadCountry = abroadCountry2;
            }
        }
        // Each write uses the same mask as its read above, so a field is written only when its
        // value was computed in this pass. With a null bean, null is passed to all five fields.
        if ((mDirtyFlags & 0x51L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editAbroadInfoEndTime, time);
        }
        if ((mDirtyFlags & 0x49L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editAbroadInfoStartTime, time2);
        }
        if ((mDirtyFlags & 0x45L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editOrg, approvalOrg);
        }
        // Only 0x40 attaches the watchers. setBean sets 0x1 alone, so replacing the bean keeps the
        // watchers from the first pass.
        if ((mDirtyFlags & 0x40L) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher(this.editOrg, null, null, null, this.editOrgandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editReason, null, null, null, this.editReasonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editSite, null, null, null, this.editSiteandroidTextAttrChanged);
        }
        if ((mDirtyFlags & 0x61L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editReason, abroadReason);
        }
        if ((mDirtyFlags & 0x43L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editSite, abroadCountry);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x40 right after construction.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 already matches every mask and older bits add
            // nothing.
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        // Only local field 0, the bean registered in setBean, is observed, and other local fields
        // return false.
        return localFieldId == 0 && this.onChangeBean((HrEmpAbroad)object, fieldId);
    }
    
    @Override
    public void setBean(@Nullable final HrEmpAbroad mBean) {
        // Moves the change registration from the previous bean to this one, so onFieldChange
        // follows only the current bean.
        this.updateRegistration(0, mBean);
        this.mBean = mBean;
        synchronized (this) {
            // 0x1 is in every value mask, so the next pass refreshes all five fields from the new
            // bean.
            this.mDirtyFlags |= 0x1L;
        }
        // Announces variable id 9, the same id that setVariable routes here.
        this.notifyPropertyChanged(9);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Any other id returns false without touching the binding. The cast throws
        // ClassCastException for a non-HrEmpAbroad value.
        if (9 == variableId) {
            this.setBean((HrEmpAbroad)variable);
            return true;
        }
        return false;
    }
}
