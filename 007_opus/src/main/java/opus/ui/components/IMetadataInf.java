package opus.ui.components;

import opus.domain.ui.GenericFormItem;

/**
 * A control that carries the generic form item it was built from.
 */
public interface IMetadataInf
{
    GenericFormItem getFormItem();

    void setFormItem(GenericFormItem formItem);
}
