package opus.ui.tools.table.renderers;

import galdalia.gui.TablePisaDynamicRenderer;

/**
 * Label and value tables whose value may be text or a number: the renderer that Galdalia's Pisa
 * panels use under their own name.
 */
public class TableDynamicContentRenderer extends TablePisaDynamicRenderer {
}
