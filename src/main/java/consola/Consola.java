/*
 * Reads standard input line by line, decoded as ISO-8859-1, and returns each line as text, a
 * character, a float or an int. All the readers share the reader that initConsola creates, so
 * initConsola must run before any read.
 */
package consola;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class Consola {
	/**
	 * Stays null until initConsola succeeds, and the one shared reader keeps buffered input
	 * between calls.
	 */
	private static BufferedReader leerDatos = null;

	public static void initConsola() {
        try {
			leerDatos = new BufferedReader(new InputStreamReader(System.in, "ISO-8859-1"));
		} catch (UnsupportedEncodingException e) { // No debería ocurrir
            e.printStackTrace();
		}
    }
	
	public static final String leerLinea() {
        String linea = null;

        try {
            // At the end of input this is null, and it is returned as is.
            linea = leerDatos.readLine();
		} 
		catch (UnsupportedEncodingException e){
			System.err.println("Error, el juego de caracteres no está ISO-8859-1 soportado");
		}
        catch (IOException e) { // No debería ocurrir
            System.err.println(
               "Error al leer: " + e.getMessage()
            );
        }
        return linea;
	}
	
	public static final char leerChar(){
		 try {
            String linea = leerDatos.readLine();
            if (linea != null) {
                // Only the first character is kept; the rest of the line is discarded.
                return linea.charAt(0);
            }
		} catch (IOException e) { // No debería ocurrir
            e.printStackTrace();
		}
		// A read failure or the end of input yields the NUL character.
		return 0;
	}

	public static final float leerFloat() {
        String linea = null;
        try {
			linea = leerDatos.readLine();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Text such as "3,5", with a comma, makes parseFloat throw NumberFormatException.
		return Float.parseFloat(linea); 
	}

	public static final int leerInt() {
        String linea = null;
        try {
			linea = leerDatos.readLine();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The whole line must be the number: "42 ", with a trailing space, throws
		// NumberFormatException.
		return Integer.parseInt(linea); 
	}

}
