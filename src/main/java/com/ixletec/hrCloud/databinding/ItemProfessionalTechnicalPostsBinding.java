/*
 * Declares the binding for the item_professional_technical_posts layout: it keeps the HrEmpSkill
 * being shown in mBean and exposes the single view reached by id, the technical time TextView. The
 * inflate overloads build the view tree from that layout, and bind wraps a tree already inflated
 * from it. The overloads without a component forward DataBindingUtil's default component to the
 * deprecated ones. Filling the views from the bean is left to the subclass through setBean.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSkill;

public abstract class ItemProfessionalTechnicalPostsBinding extends ViewDataBinding {
  /**
   * The only view the binding reaches by resource id; subclasses supply it in the constructor.
   */
  @NonNull
  public final TextView tvStaffDetailsTechnicalTime;

  protected HrEmpSkill mBean;

  protected ItemProfessionalTechnicalPostsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStaffDetailsTechnicalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStaffDetailsTechnicalTime = tvStaffDetailsTechnicalTime;
  }

  /**
   * Implementations must store the bean in mBean and request a rebind; getBean returns null until
   * then.
   */
  public abstract void setBean(@Nullable HrEmpSkill bean);

  @Nullable
  public HrEmpSkill getBean() {
    return mBean;
  }

  public static ItemProfessionalTechnicalPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfessionalTechnicalPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfessionalTechnicalPostsBinding>inflateInternal(inflater, R.layout.item_professional_technical_posts, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated layout gets no layout parameters from a root.
   */
  public static ItemProfessionalTechnicalPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfessionalTechnicalPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfessionalTechnicalPostsBinding>inflateInternal(inflater, R.layout.item_professional_technical_posts, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from
   * item_professional_technical_posts.
   */
  public static ItemProfessionalTechnicalPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfessionalTechnicalPostsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProfessionalTechnicalPostsBinding)bind(component, view, R.layout.item_professional_technical_posts);
  }
}
