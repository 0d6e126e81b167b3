/*
 * Renders a table cell as a centered checkbox inside a freshly built panel, striping unselected
 * rows and letting the PayOrder in model column 6 of that row decide whether the box is enabled
 * and ticked.
 */
package opus.domain.accounting;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class TableCheckRendererLotes implements TableCellRenderer
{
	/**
	 * Used only when both are non-null, and then only for even unselected rows; otherwise those
	 * rows get a fixed light gray background.
	 */
	private Color alterBackColor = null, alterForeColor = null;
	
	public TableCheckRendererLotes(){	}// EOM 
	
	public TableCheckRendererLotes(Color abc, Color afc)
	{
		alterBackColor = abc;
		alterForeColor = afc;
	}// EOM 
	
	
	public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
	{
		JPanel c = new JPanel();
		c.setLayout(new BorderLayout());
		
		if (isSelected)
		{
			c.setBackground(table.getSelectionBackground());
			c.setForeground(table.getSelectionForeground());
		}
		else
		{
			// Odd rows become transparent so the table background shows through: row 3 gives 3 % 2
			// = 1, transparent; row 4 gives 0, alternate colors or gray.
			if ((row % 2) != 0)
				c.setOpaque(false);
			else
			{
				if (alterBackColor != null && alterForeColor != null)
				{
					c.setBackground(alterBackColor);
					c.setForeground(alterForeColor);
				}
				else
					c.setBackground(new Color(242, 242, 242));
			}
		}
		
		JCheckBox jc =new JCheckBox();
		
		System.out.println("entrando al render con columna " + column);
		System.out.println("el valor de la 0 es " + table.getModel().getValueAt(row, 0));
		System.out.println("el valor de la 1 es " + table.getModel().getValueAt(row, 1));
		System.out.println("el valor de la 6 es " + table.getModel().getValueAt(row, 6));
		
		
		// la columna 6 trae la orden; solo las seleccionables se pueden marcar
		PayOrder pp = (PayOrder) table.getModel().getValueAt(row, 6);
		// Column 6 must hold a non-null PayOrder for every row, or the cast or the call throws.
		if (pp.getSeleccionable())		// seteo a true para que se pueda modificar el seleccionar
			jc.setEnabled(true);
		else
			jc.setEnabled(false);
		
		if (value instanceof Boolean) 
		{
			if (pp.getSeleccionable())
				jc.setSelected((Boolean) value);
			else
				jc.setEnabled(false);
		}
		
		// A null value, like any other non-Boolean value, leaves the box unticked.
		if (value == null)
		{
			
			jc.setSelected(false);
		}
		
		jc.setHorizontalAlignment(SwingConstants.CENTER);
		c.add(jc, BorderLayout.CENTER);
		
		return c;
	}// EOM 
}// EOC
