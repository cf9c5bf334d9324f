/*
 * Prints the primary and then the fallback ad service objects that AdApiHolder returns.
 */
import com.jalnoren.plugin.babybusad.api.AdApiHolder;

public class AdApiExample {

    public static void main(String[] args) {
        System.out.println(AdApiHolder.getPrimaryAdApi());
        System.out.println(AdApiHolder.getFallbackAdApi());
    }
}
