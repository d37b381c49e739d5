/*
 * Abstract base for a list-item binding over one HrEmpDraftLanguage record: it exposes the type
 * and grade TextViews as public fields and keeps the record in mBean, which a subclass sets
 * through setBean.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftLanguage;

/**
 * Binding for item_language_competence.
 */
public abstract class ItemLanguageCompetenceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGrade;
    @NonNull
    public final TextView tvType;
    protected HrEmpDraftLanguage mBean;

    protected ItemLanguageCompetenceBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvGrade,
            TextView tvType) {
        super(bindingComponent, root, localFieldCount);
        this.tvGrade = tvGrade;
        this.tvType = tvType;
    }

    public abstract void setBean(@Nullable HrEmpDraftLanguage bean);

    @Nullable
    public HrEmpDraftLanguage getBean() {
        return mBean;
    }
}
