/*
 * Checked exception whose Spanish message names the rate that could not be read.
 */
package app.rates2;

public final class RateParseException extends Exception {
    public RateParseException(String str) {
        super("No se pudo leer la tasa " + str + ".");
    }
}
