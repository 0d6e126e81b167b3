/*
 * Builds a modal Swing dialog from a GenericForm, with one labelled input per item, and returns
 * the same structure with the entered values, or null when the user cancels or closes the window.
 * createForm resets the shared dialog and control map, lays out rows with drawComponents, then
 * places the buttons under the last row. Because the dialog is modal, setVisible blocks until it
 * is disposed. On Accept, updateValues copies each control's content back into its item by id,
 * then chkOK runs the required-field check before the greater-than check. Every call reuses the
 * same static dialog, map and form reference.
 */
package opus.genericForms;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;

import opus.domain.ui.GenericForm;
import opus.domain.ui.GenericFormItem;
import opus.ui.components.IMetadataInf;
import opus.ui.components.ITextFieldOpus;
import opus.ui.components.JOpusAccount;
import opus.ui.components.JOpusCalendar;
import opus.ui.components.JOpusCheckBox;
import opus.ui.components.JOpusComboBox;
import opus.ui.components.JOpusDecimal;
import opus.ui.components.JOpusInteger;
import opus.ui.components.JOpusText;
import opus.ui.tools.UITools;

public class GenericFormUI {
	/**
	 * Layout constants: posini is the x of every input, alto the row height, multi the vertical
	 * step between rows and inix the left margin and top offset; largo is overwritten per item
	 * with that control's width.
	 */
	static int posini=220;
	static int alto=25;
	static int largo=200;
	static int multi=30;
	static int inix=20;
	/**
	 * Maps each item id to its input control; drawComponents fills it, and updateValues, the
	 * checks and FocusMan look controls up here by id.
	 */
	static HashMap<String,Object> lstControls = new HashMap<String,Object>();
	/**
	 * The form being edited; cancel or window close set it to null, which is what createForm then
	 * returns.
	 */
	static GenericForm formStruc;

	/**
	 * Y of the last drawn row; drawButtons places the buttons 30 pixels below it.
	 */
	static int lastY;
	static final JDialog frm = new JDialog();
	
	public static GenericForm createForm(GenericForm header) {
		formStruc=header;
		// The dialog and map are reused across calls, so the previous form's controls must be
		// dropped first.
		frm.getContentPane().removeAll();
		lstControls.clear();
		frm.setModal(true);
		frm.setTitle(header.getTitle());
		frm.setBounds(5,5,800,600);
		frm.setLayout(null);
		frm.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		// Must run before drawButtons, which depends on the lastY it leaves.
		drawComponents(header.getItems(),frm);
		drawButtons(frm);
		UITools.centerWindow(frm);
		frm.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing counts as cancel: the caller receives null.
				formStruc = null;e.getWindow().dispose();
			}
		});
		frm.setVisible(true);
		return formStruc;
	}
	private static void drawButtons(JDialog frm2) {
		JButton btnAccept = new JButton("Aceptar");
		JButton btnCancel = new JButton("Cancelar");
		btnCancel.setBounds(inix+300, lastY+30,85, 25);
		btnAccept.setBounds(inix, lastY+30,85, 25);
		btnAccept.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// Values are copied first because vacios reads them from the items; if a check
				// fails the dialog stays open.
				updateValues();
				if(chkOK()) frm2.dispose();
			}
		});
		btnCancel.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				formStruc=null;
				frm2.dispose();
			}
		});
		frm2.add(btnAccept);
		frm2.add(btnCancel);
	}
	private static void drawComponents(ArrayList<GenericFormItem> items, JDialog frm2) 
	{
		SimpleDateFormat sdf2 = new SimpleDateFormat("ddMMyyyy");
		for(int i=0;i<items.size();i++)
		{
			// Rows are 30 pixels apart, for example the third item (i=2) sits at y = 20 + 60 = 80.
			lastY=inix+multi*i;
			JLabel lbl = new JLabel(items.get(i).getLabel());
			lbl.setBounds(inix, lastY, 160, 15);
			frm2.add(lbl);
			// The first character of the type picks the control; any other letter gets only a
			// label and no map entry.
			char tipo = items.get(i).getType().charAt(0);
			FocusMan fm = new FocusMan();
			switch(tipo)
			{
				case 'T': {
					// Ten pixels per allowed character plus 20, for example length 8 gives width
					// 100.
					largo=(items.get(i).getLength()*10)+20;
					// A rest of "!" marks a required field; any other non-empty rest is a
					// pipe-separated option list, for example "a=First|b=Second" gives a two-entry
					// combo box.
					if(!items.get(i).getRest().equals("")&&!items.get(i).getRest().equals("!"))
					{
						String[] restrictions = items.get(i).getRest().split("\\|");
						Restriction[] resti = new Restriction[restrictions.length];
						for(int j=0;j<restrictions.length;j++)
						{
							resti[j]= new Restriction(restrictions[j]);
						}
						JOpusComboBox jc = new JOpusComboBox(resti);
						jc.setBounds(posini, lastY, largo, alto);
						jc.setEnabled(items.get(i).getEnabled());
						lstControls.put(items.get(i).getIdItem(), jc);
						frm2.add(jc);
					}else
					{
						JOpusText txt = new JOpusText();
						txt.setBounds(posini, lastY, largo, alto);
						txt.setEnabled(items.get(i).getEnabled());
						txt.setMaxCharacters(items.get(i).getLength());
						txt.setFormItem(items.get(i));
						txt.addFocusListener(fm);
						txt.setText(items.get(i).getValue());
						lstControls.put(items.get(i).getIdItem(), txt);
						frm2.add(txt);
						if(items.get(i).getAddDsc())
						{
							// The description box is disabled and not put in lstControls, so
							// updateValues never reads it.
							JOpusText txtDsc = new JOpusText();
							txtDsc.setBounds(posini+largo+5, lastY, 300, alto);
							txtDsc.setEnabled(false);
							frm2.add(txtDsc);
						}
					}
				break;
				}
				case 'N':
				{
					largo=(items.get(i).getLength()*10)+20;
					// Zero decimals selects an integer field; otherwise a decimal field limited to
					// that many decimals.
					if(items.get(i).getDecimales()==0)
					{
						JOpusInteger txtint = new JOpusInteger();
						txtint.setBounds(posini, lastY, largo,alto);
						txtint.setEnabled(items.get(i).getEnabled());
						txtint.setMaxCharacters(items.get(i).getLength());
						txtint.setFormItem(items.get(i));
						txtint.addFocusListener(fm);
						txtint.setText(items.get(i).getValue());
						lstControls.put(items.get(i).getIdItem(), txtint);
						frm2.add(txtint);
						if(items.get(i).getAddDsc())
						{
							JOpusText txtDsc = new JOpusText();
							txtDsc.setBounds(posini+largo+5, lastY, 300, alto);
							txtDsc.setEnabled(false);
							frm2.add(txtDsc);
						}
						
					}else
					{
						JOpusDecimal txtdec = new JOpusDecimal();
						txtdec.setBounds(posini, lastY, largo,alto);
						txtdec.setEnabled(items.get(i).getEnabled());
						txtdec.setMaxCharacters(items.get(i).getLength());
						txtdec.setMaxDecim(items.get(i).getDecimales());
						txtdec.setFormItem(items.get(i));
						txtdec.setText(items.get(i).getValue());
						txtdec.addFocusListener(fm);
						lstControls.put(items.get(i).getIdItem(), txtdec);
						frm2.add(txtdec);
					}
				break;
				}
				case 'F':{
					largo=140;
					JOpusCalendar calen=new JOpusCalendar();
					calen.setBounds(posini, lastY, largo,alto);
					calen.setEnabled(items.get(i).getEnabled());
					calen.setFormItem(items.get(i));
					calen.addFocusListener(fm);
					try
					{
						// The stored value is day, month and year as eight digits; if it does not
						// parse, the calendar is left without a date.
						calen.setDate(sdf2.parse(items.get(i).getValue()));
					}catch(Exception ex)
					{
						
					}
					
					lstControls.put(items.get(i).getIdItem(), calen);
					frm2.add(calen);
				break;
				}
				case 'C':{
					
					largo=100;
					JOpusAccount acc = new JOpusAccount();
					acc.setBounds(posini, lastY, largo,alto);
					acc.setEnabled(items.get(i).getEnabled());
					acc.setFormItem(items.get(i));
					acc.addFocusListener(fm);
					acc.setText(items.get(i).getValue());
					lstControls.put(items.get(i).getIdItem(), acc);
					frm2.add(acc);
					if(items.get(i).getAddDsc())
					{
						JOpusText txtDsc = new JOpusText();
						txtDsc.setBounds(posini+largo+5, lastY, 300, alto);
						txtDsc.setEnabled(false);
						frm2.add(txtDsc);
					}
					break;
				}
				case 'B': {
					largo=200;
					JOpusCheckBox chk = new JOpusCheckBox();
					chk.setBounds(posini, lastY, largo,alto);
					chk.setEnabled(items.get(i).getEnabled());
					chk.setFormItem(items.get(i));
					lstControls.put(items.get(i).getIdItem(), chk);
					chk.addFocusListener(fm);
					frm2.add(chk);
					break;
				}
			}
		}
		
	}
	private static void updateValues() {
		for(GenericFormItem item:formStruc.getItems())
		{
			// An item with no control gets null here, matches no branch and keeps its value.
			Object mapeo = lstControls.get(item.getIdItem());
			if(mapeo instanceof ITextFieldOpus)
			{
				item.setValue(((JFormattedTextField) mapeo).getText());
			}
			else if(mapeo instanceof JOpusCalendar )
			{
				
				SimpleDateFormat sd = new SimpleDateFormat("ddMMyyyy");
				// An empty calendar is stored as "" so the required check can catch it.
				if(((JOpusCalendar) mapeo).getDate()==null){
					item.setValue("");
				}
				else
				{
					item.setValue(sd.format(((JOpusCalendar) mapeo).getDate()));
				}
			}
			else if(mapeo instanceof JCheckBox)
			{
				String val="N";
				// Checkboxes are stored as "S" when ticked and "N" otherwise.
				if(((JCheckBox)mapeo).isSelected()) val="S";
				item.setValue(val);
			}
			else if(mapeo instanceof JOpusComboBox)
			{
				// Stores the option's value part, not the description shown in the list.
				item.setValue(((Restriction)((JOpusComboBox) mapeo).getSelectedItem()).getValue());
			}
		}
		
	}
	private static boolean chkOK() 
	{
		boolean ok = true;
		// Stops at the first failing check, which shows one message and focuses the offending
		// control.
		ok=vacios();
		if(ok) ok=checkGreaterThan();
		return ok;
	}
	private static boolean checkGreaterThan() {
		boolean oki = true;
		
		for(GenericFormItem item:formStruc.getItems())
		{
			// getGreatThan names another item's id; a null or unknown id gives null, which fails
			// the instanceof test and skips the item.
			Object mapeo = lstControls.get(item.getIdItem()), inicial = lstControls.get(item.getGreatThan());
			if(mapeo instanceof ITextFieldOpus && inicial instanceof ITextFieldOpus
					&& esMenor((JFormattedTextField) mapeo, (JFormattedTextField) inicial))
			{
				JOptionPane.showMessageDialog(null, "Campo mayor al inicial", "Validación", JOptionPane.INFORMATION_MESSAGE);
				((JComponent) mapeo).requestFocus();
				oki=false;break;
			}
		}
		return oki;
	}
	/**
	 * Whether jte is below j2, the control it must not be below: number controls compare as numbers,
	 * the others as text. An empty field is not compared.
	 */
	private static boolean esMenor(JFormattedTextField jte, JFormattedTextField j2) {
		// A blank field on either side never fails the comparison.
		if(jte.getText().trim().equals("") || j2.getText().trim().equals("")) return false;
		// Both sides numeric compare as numbers: 10 after 9 passes, whereas as text "9" sorts
		// above "10" and would fail.
		if((jte instanceof JOpusInteger || jte instanceof JOpusDecimal) && (j2 instanceof JOpusInteger || j2 instanceof JOpusDecimal))
			return numero(j2) > numero(jte);
		// Plain lexicographic comparison of the raw text.
		return j2.getText().compareTo(jte.getText()) > 0;
	}
	private static double numero(JFormattedTextField j) {
		// Integer fields are parsed from their text, so text that is not a number throws
		// NumberFormatException.
		return j instanceof JOpusDecimal ? ((JOpusDecimal) j).getValue() : Double.parseDouble(j.getText());
	}
	private static boolean vacios() 
	{
		boolean ok = true;
		for(GenericFormItem item:formStruc.getItems())
		{
			// Uses the values copied by updateValues, so it must run after it.
			if(item.getRest().equals("!")&&item.getValue().equals(""))
			{
				JOptionPane.showMessageDialog(null, "Campo " + item.getLabel()+ " no puede estar vacio", "Validacion", JOptionPane.INFORMATION_MESSAGE);
				JComponent mapeo = (JComponent) lstControls.get(item.getIdItem());
				mapeo.requestFocus();
				ok=false;break;
			}
		}
		return ok;
	}

	/**
	 * Applies the same greater-than rule as checkGreaterThan, but to one field as soon as it loses
	 * focus, instead of on Accept.
	 */
	private static class FocusMan implements FocusListener
	{

		public void focusGained(FocusEvent e) {
			
		}

		public void focusLost(FocusEvent e) {
			if(e.getComponent() instanceof ITextFieldOpus)
			{
				JFormattedTextField jte = (JFormattedTextField) e.getComponent();
				String gt = ((IMetadataInf)jte).getFormItem().getGreatThan();
				// Fields with no reference field are not checked.
				if(!(gt == null || gt.trim().equals("")))
				{
					Object j2 = lstControls.get(gt);
					// On failure, focus goes back to this field.
					if(j2 instanceof ITextFieldOpus && esMenor(jte, (JFormattedTextField) j2))
					{
						JOptionPane.showMessageDialog(null, "Campo mayor al inicial", "Validación", JOptionPane.INFORMATION_MESSAGE);
						jte.requestFocus();
					}
				}
				
			}
			
		}
		
	}
}
