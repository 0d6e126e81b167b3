/*
 * Date chooser with no starting date that shows dates as dd/MM/yyyy and keeps the generic form
 * item it was built from, so a generic form can find it.
 */
package opus.ui.components;

import com.toedter.calendar.JDateChooser;

import opus.domain.ui.GenericFormItem;

/**
 * Date chooser showing dd/MM/yyyy.
 */
public class JOpusCalendar extends JDateChooser implements IMetadataInf {

    private GenericFormItem formItem;

    public JOpusCalendar() {
        super(null, "dd/MM/yyyy");
    }

    public GenericFormItem getFormItem() {
        return formItem;
    }

    public void setFormItem(GenericFormItem formItem) {
        this.formItem = formItem;
    }
}
