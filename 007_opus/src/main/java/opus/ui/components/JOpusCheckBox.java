package opus.ui.components;

import javax.swing.JCheckBox;

import opus.domain.ui.GenericFormItem;

/**
 * Check box that carries the generic form item it was built from.
 */
public class JOpusCheckBox extends JCheckBox implements IMetadataInf {

    private GenericFormItem formItem;

    public GenericFormItem getFormItem() {
        return formItem;
    }

    public void setFormItem(GenericFormItem formItem) {
        this.formItem = formItem;
    }
}
