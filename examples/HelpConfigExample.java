/*
 * Fills a HelpConfig from three command-line arguments and prints the stored help URL, archive URL
 * and group.
 */
import com.valranex.app.info.HelpConfig;

public class HelpConfigExample {

    public static void main(String[] args) {
        HelpConfig config = new HelpConfig();
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException before anything prints.
        config.setHelpUrl(args[0]);
        config.setArchiveUrl(args[1]);
        config.setQQGroup(args[2]);
        System.out.println(config.helpUrl);
        System.out.println(config.archiveUrl);
        System.out.println(config.qqGroup);
    }
}
