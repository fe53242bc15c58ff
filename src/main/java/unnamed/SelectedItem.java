package unnamed;

/** The item a picker keeps selected; StateUpdateAction kinds 1 and 2 read it back from its holder. */
public class SelectedItem {
}
