package opus.ui.components;

/**
 * Marks the Opus text fields (JFormattedTextField subclasses), whose text a generic form reads
 * back as the item value.
 */
public interface ITextFieldOpus
{
}
