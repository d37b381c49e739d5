/*
 * Binds a staff-details bean to a linear layout whose view in slot 1 holds five included
 * sub-layouts. Each sub-layout gets the first entry of one of the bean's five lists, or null when
 * that list is null or empty. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, works out
 * per-list branch bits, pushes beans into the included bindings and then runs their bindings.
 * Invalidation, pending-binding checks and the lifecycle owner are passed on to all five included
 * bindings.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.BR;
import com.ixletec.hrCloud.R;

public class LayoutEmploymentBindingImpl extends LayoutEmploymentBinding {

    /**
     * Ten binding slots; the view in slot 1 contains the five included layouts, which fill slots 2
     * to 6 in the order intern, retirement, dispatch, parttime, outsource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; they fill slots 7 to 9, which the
     * private constructor hands to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_intern", "layout_retirement", "layout_dispatch", "layout_parttime", "layout_outsource"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.layout_intern, R.layout.layout_retirement,
                R.layout.layout_dispatch, R.layout.layout_parttime, R.layout.layout_outsource});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_staff_details_employment_click, 7);
        sViewsWithIds.put(R.id.iv_staff_details_employment_next, 8);
        sViewsWithIds.put(R.id.iv_staff_details_employment_more, 9);
    }
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps the view tree into a ten-element array using the include and id tables above, then
     * hands that array to the private constructor.
     */
    public LayoutEmploymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The count 6 reserves one observer slot per tracked object: the five included bindings and
     * the bean, matching local field ids 0 to 5 in onFieldChange. The slot indexes in the casts
     * must match the tables above, or the wrong view is cast.
     */
    private LayoutEmploymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.ixletec.hrCloud.databinding.LayoutDispatchBinding) bindings[4]
            , (com.ixletec.hrCloud.databinding.LayoutInternBinding) bindings[2]
            , (com.ixletec.hrCloud.databinding.LayoutOutsourceBinding) bindings[6]
            , (com.ixletec.hrCloud.databinding.LayoutParttimeBinding) bindings[5]
            , (com.ixletec.hrCloud.databinding.LayoutRetirementBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Marks each included binding as contained by this one, so a rebind request from a child
        // is routed through this binding.
        setContainedBinding(this.layoutDispatch);
        setContainedBinding(this.layoutIntern);
        setContainedBinding(this.layoutOutsource);
        setContainedBinding(this.layoutParttime);
        setContainedBinding(this.layoutRetirement);
        // Clearing the tags removes the markers that were used while the views were mapped to
        // slots.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relStaffDetailsEmployment.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones mask with the invalidate-all bit and schedules the first
        // full pass.
        invalidateAll();
    }

    /**
     * Assigning 0x40 rather than OR-ing it is enough: bit 6 passes every 0x60 test in
     * executeBindings, so all five child beans are recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated before requestRebind so that every flag is already set when the
        // rebind is scheduled.
        layoutIntern.invalidateAll();
        layoutRetirement.invalidateAll();
        layoutDispatch.invalidateAll();
        layoutParttime.invalidateAll();
        layoutOutsource.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own mask is non-zero or any child reports pending
     * work; the mask is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutIntern.hasPendingBindings()) {
            return true;
        }
        if (layoutRetirement.hasPendingBindings()) {
            return true;
        }
        if (layoutDispatch.hasPendingBindings()) {
            return true;
        }
        if (layoutParttime.hasPendingBindings()) {
            return true;
        }
        if (layoutOutsource.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 9 is handled, and it is cast to StaffDetailsBean, so an object of another
     * type under id 9 throws ClassCastException. Null passes the cast. Any other id is ignored and
     * reported as false.
     */
    @Override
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

    /**
     * Registers the bean as local field 5, so its change events reach onFieldChange, then stores
     * it and sets bit 0x20. A null bean is accepted; the next pass then gives null to all five
     * children.
     */
    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.StaffDetailsBean Bean) {
        updateRegistration(5, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that property 9 changed, then schedules the pass that
        // runs executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Gives every included binding the same owner, so their lifecycle-aware updates follow the
     * parent's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutIntern.setLifecycleOwner(lifecycleOwner);
        layoutRetirement.setLifecycleOwner(lifecycleOwner);
        layoutDispatch.setLifecycleOwner(lifecycleOwner);
        layoutParttime.setLifecycleOwner(lifecycleOwner);
        layoutOutsource.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 0 to 4 are the included bindings (parttime, retirement,
     * dispatch, outsource, intern) and 5 is the bean. A true result asks for a rebind; unknown ids
     * give false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutParttime((com.ixletec.hrCloud.databinding.LayoutParttimeBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRetirement((com.ixletec.hrCloud.databinding.LayoutRetirementBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDispatch((com.ixletec.hrCloud.databinding.LayoutDispatchBinding) object, fieldId);
            case 3 :
                return onChangeLayoutOutsource((com.ixletec.hrCloud.databinding.LayoutOutsourceBinding) object, fieldId);
            case 4 :
                return onChangeLayoutIntern((com.ixletec.hrCloud.databinding.LayoutInternBinding) object, fieldId);
            case 5 :
                return onChangeBean((com.ixletec.hrCloud.data.StaffDetailsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the child, and each child has its own bit from
     * 0x1 to 0x10. executeBindings re-reads the bean only for 0x20 or 0x40, so these bits just
     * make the mask non-zero.
     */
    private boolean onChangeLayoutParttime(com.ixletec.hrCloud.databinding.LayoutParttimeBinding LayoutParttime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRetirement(com.ixletec.hrCloud.databinding.LayoutRetirementBinding LayoutRetirement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDispatch(com.ixletec.hrCloud.databinding.LayoutDispatchBinding LayoutDispatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOutsource(com.ixletec.hrCloud.databinding.LayoutOutsourceBinding LayoutOutsource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutIntern(com.ixletec.hrCloud.databinding.LayoutInternBinding LayoutIntern, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-bean change sets the same bit as setBean, so the next pass re-reads all five lists.
     * A change to a single property id returns false and requests nothing.
     */
    private boolean onChangeBean(com.ixletec.hrCloud.data.StaffDetailsBean Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the mask. Reading and zeroing it together under the lock means a
     * change that arrives during the pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the bean or a list is null: sizes stay 0, the non-empty
        // tests stay false and the entries stay null.
        java.util.List<com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialDispatch> beanHrEmpSpecialDispatchList = null;
        int beanHrEmpSpecialDispatchListSize = 0;
        boolean javaLangObjectNullBooleanTrueBooleanFalse = false;
        com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialIntern beanHrEmpSpecialInternListGet0 = null;
        com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialRetirement beanHrEmpSpecialRetirementListGet0 = null;
        java.util.List<com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialIntern> beanHrEmpSpecialInternList = null;
        int beanHrEmpSpecialRetirementListSize = 0;
        java.util.List<com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialOutsource> beanHrEmpSpecialOutsourceList = null;
        com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialDispatch beanHrEmpSpecialDispatchListGet0 = null;
        int beanHrEmpSpecialInternListSize = 0;
        com.ixletec.hrCloud.data.StaffDetailsBean Bean = mBean;
        java.util.List<com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialParttime> beanHrEmpSpecialParttimeList = null;
        java.util.List<com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialRetirement> beanHrEmpSpecialRetirementList = null;
        com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialParttime beanHrEmpSpecialParttimeListGet0 = null;
        boolean javaLangObjectNullBooleanTrueBooleanFalse1 = false;
        boolean javaLangObjectNullBooleanTrueBooleanFalse2 = false;
        int beanHrEmpSpecialParttimeListSize = 0;
        com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialOutsource beanHrEmpSpecialOutsourceListGet0 = null;
        int beanHrEmpSpecialOutsourceListSize = 0;
        boolean javaLangObjectNullBooleanTrueBooleanFalse3 = false;
        boolean javaLangObjectNullBooleanTrueBooleanFalse4 = false;


        // Only bit 0x20 (bean) or 0x40 (invalidate all) causes the bean to be re-read; a pass
        // started only by a child change skips straight to the children's own bindings.
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null bean all five lists stay null, so every size stays 0 and every child
                // later receives null.
                if (Bean != null) {
                    // read bean.hrEmpSpecialDispatchList
                    beanHrEmpSpecialDispatchList = Bean.getHrEmpSpecialDispatchList();
                    // read bean.hrEmpSpecialParttimeList
                    beanHrEmpSpecialParttimeList = Bean.getHrEmpSpecialParttimeList();
                    // read bean.hrEmpSpecialOutsourceList
                    beanHrEmpSpecialOutsourceList = Bean.getHrEmpSpecialOutsourceList();
                    // read bean.hrEmpSpecialRetirementList
                    beanHrEmpSpecialRetirementList = Bean.getHrEmpSpecialRetirementList();
                    // read bean.hrEmpSpecialInternList
                    beanHrEmpSpecialInternList = Bean.getHrEmpSpecialInternList();
                }


                // A null list is handled like an empty one, because its size stays 0.
                if (beanHrEmpSpecialDispatchList != null) {
                    // read bean.hrEmpSpecialDispatchList.size()
                    beanHrEmpSpecialDispatchListSize = beanHrEmpSpecialDispatchList.size();
                }
                if (beanHrEmpSpecialParttimeList != null) {
                    // read bean.hrEmpSpecialParttimeList.size()
                    beanHrEmpSpecialParttimeListSize = beanHrEmpSpecialParttimeList.size();
                }
                if (beanHrEmpSpecialOutsourceList != null) {
                    // read bean.hrEmpSpecialOutsourceList.size()
                    beanHrEmpSpecialOutsourceListSize = beanHrEmpSpecialOutsourceList.size();
                }
                if (beanHrEmpSpecialRetirementList != null) {
                    // read bean.hrEmpSpecialRetirementList.size()
                    beanHrEmpSpecialRetirementListSize = beanHrEmpSpecialRetirementList.size();
                }
                if (beanHrEmpSpecialInternList != null) {
                    // read bean.hrEmpSpecialInternList.size()
                    beanHrEmpSpecialInternListSize = beanHrEmpSpecialInternList.size();
                }


                // read bean.hrEmpSpecialDispatchList.size() > 0
                javaLangObjectNullBooleanTrueBooleanFalse = (beanHrEmpSpecialDispatchListSize) > (0);
                // read bean.hrEmpSpecialParttimeList.size() > 0
                javaLangObjectNullBooleanTrueBooleanFalse1 = (beanHrEmpSpecialParttimeListSize) > (0);
                // read bean.hrEmpSpecialOutsourceList.size() > 0
                javaLangObjectNullBooleanTrueBooleanFalse2 = (beanHrEmpSpecialOutsourceListSize) > (0);
                // read bean.hrEmpSpecialRetirementList.size() > 0
                javaLangObjectNullBooleanTrueBooleanFalse3 = (beanHrEmpSpecialRetirementListSize) > (0);
                // read bean.hrEmpSpecialInternList.size() > 0
                javaLangObjectNullBooleanTrueBooleanFalse4 = (beanHrEmpSpecialInternListSize) > (0);
            // Each non-empty test sets one bit of a pair. For example, a dispatch list of size 3
            // sets 0x10000 and a size of 0 sets 0x8000. The bit chosen decides below whether
            // get(0) is called.
            if((dirtyFlags & 0x60L) != 0) {
                if(javaLangObjectNullBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(javaLangObjectNullBooleanTrueBooleanFalse1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(javaLangObjectNullBooleanTrueBooleanFalse2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(javaLangObjectNullBooleanTrueBooleanFalse3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(javaLangObjectNullBooleanTrueBooleanFalse4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // get(0) is reached only when the true bit is set, which requires a size above 0, so index
        // 0 exists. For example, an empty intern list sets 0x200 instead, and get is never called.
        if (((dirtyFlags & 0x400L) != 0) && (beanHrEmpSpecialInternList != null)) {
                // read bean.hrEmpSpecialInternList.get(0)
                beanHrEmpSpecialInternListGet0 = beanHrEmpSpecialInternList.get(0);
        }
        if (((dirtyFlags & 0x1000L) != 0) && (beanHrEmpSpecialRetirementList != null)) {
                // read bean.hrEmpSpecialRetirementList.get(0)
                beanHrEmpSpecialRetirementListGet0 = beanHrEmpSpecialRetirementList.get(0);
        }
        if (((dirtyFlags & 0x10000L) != 0) && (beanHrEmpSpecialDispatchList != null)) {
                // read bean.hrEmpSpecialDispatchList.get(0)
                beanHrEmpSpecialDispatchListGet0 = beanHrEmpSpecialDispatchList.get(0);
        }
        if (((dirtyFlags & 0x4000L) != 0) && (beanHrEmpSpecialParttimeList != null)) {
                // read bean.hrEmpSpecialParttimeList.get(0)
                beanHrEmpSpecialParttimeListGet0 = beanHrEmpSpecialParttimeList.get(0);
        }
        if (((dirtyFlags & 0x100L) != 0) && (beanHrEmpSpecialOutsourceList != null)) {
                // read bean.hrEmpSpecialOutsourceList.get(0)
                beanHrEmpSpecialOutsourceListGet0 = beanHrEmpSpecialOutsourceList.get(0);
        }

        // After this step, in a bean or invalidate pass, each entry is the list's first element
        // exactly when that list is non-null and non-empty.
        if ((dirtyFlags & 0x60L) != 0) {
            // an empty list binds null instead of its first entry
            if (!javaLangObjectNullBooleanTrueBooleanFalse2) {
                beanHrEmpSpecialOutsourceListGet0 = null;
            }
            if (!javaLangObjectNullBooleanTrueBooleanFalse4) {
                beanHrEmpSpecialInternListGet0 = null;
            }
            if (!javaLangObjectNullBooleanTrueBooleanFalse3) {
                beanHrEmpSpecialRetirementListGet0 = null;
            }
            if (!javaLangObjectNullBooleanTrueBooleanFalse1) {
                beanHrEmpSpecialParttimeListGet0 = null;
            }
            if (!javaLangObjectNullBooleanTrueBooleanFalse) {
                beanHrEmpSpecialDispatchListGet0 = null;
            }
        }
        else {
            beanHrEmpSpecialInternListGet0 = null;
            beanHrEmpSpecialRetirementListGet0 = null;
            beanHrEmpSpecialParttimeListGet0 = null;
            beanHrEmpSpecialOutsourceListGet0 = null;
            beanHrEmpSpecialDispatchListGet0 = null;
        }

        // Children receive new beans only in a pass that had bit 0x20 or 0x40; a pass started by a
        // child change keeps their current beans.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutDispatch.setBean(beanHrEmpSpecialDispatchListGet0);
            this.layoutIntern.setBean(beanHrEmpSpecialInternListGet0);
            this.layoutOutsource.setBean(beanHrEmpSpecialOutsourceListGet0);
            this.layoutParttime.setBean(beanHrEmpSpecialParttimeListGet0);
            this.layoutRetirement.setBean(beanHrEmpSpecialRetirementListGet0);
        }
        // Runs each child's bindings within this pass, after the beans have been pushed, so the
        // included views update together with the parent.
        executeBindingsOn(layoutIntern);
        executeBindingsOn(layoutRetirement);
        executeBindingsOn(layoutDispatch);
        executeBindingsOn(layoutParttime);
        executeBindingsOn(layoutOutsource);
    }
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows the mask to 0x40. Every later read and write happens under the lock on
     * this binding.
     */
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): layoutParttime
        flag 1 (0x2L): layoutRetirement
        flag 2 (0x4L): layoutDispatch
        flag 3 (0x8L): layoutOutsource
        flag 4 (0x10L): layoutIntern
        flag 5 (0x20L): bean
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): bean.hrEmpSpecialOutsourceList.size() > 0 is false
        flag 8 (0x100L): bean.hrEmpSpecialOutsourceList.size() > 0 is true
        flag 9 (0x200L): bean.hrEmpSpecialInternList.size() > 0 is false
        flag 10 (0x400L): bean.hrEmpSpecialInternList.size() > 0 is true
        flag 11 (0x800L): bean.hrEmpSpecialRetirementList.size() > 0 is false
        flag 12 (0x1000L): bean.hrEmpSpecialRetirementList.size() > 0 is true
        flag 13 (0x2000L): bean.hrEmpSpecialParttimeList.size() > 0 is false
        flag 14 (0x4000L): bean.hrEmpSpecialParttimeList.size() > 0 is true
        flag 15 (0x8000L): bean.hrEmpSpecialDispatchList.size() > 0 is false
        flag 16 (0x10000L): bean.hrEmpSpecialDispatchList.size() > 0 is true
    */
}
