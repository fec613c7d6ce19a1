import me.frep.vulcan.spigot.Vulcan_BitKey;
import me.frep.vulcan.spigot.Vulcan_Key;

/**
 * Usage: java -cp target/classes examples/KeyExample.java FIRST SECOND VALUE...
 * Prints which key create returns, then its advance result for each VALUE in turn.
 */
public class KeyExample {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: KeyExample FIRST SECOND VALUE...");
            System.exit(2);
        }
        Vulcan_Key key = Vulcan_BitKey.create(Long.parseLong(args[0]), Long.parseLong(args[1]), null);
        System.out.println("key: " + key.getClass().getSimpleName());
        for (int i = 2; i < args.length; ++i) {
            System.out.println("advance(" + args[i] + ") = " + key.advance(Long.parseLong(args[i])));
        }
    }
}
