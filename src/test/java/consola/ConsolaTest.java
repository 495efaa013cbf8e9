/*
 * Tests Consola by swapping System.in, reinitialising it, and checking each reader on ordinary
 * lines, ISO-8859-1 bytes, empty lines, non-numeric text, end of input and failing streams.
 */
package consola;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;

public class ConsolaTest {
	private static void entrada(InputStream in) {
		System.setIn(in);
		// Reinitialising after setIn makes Consola read the newly installed stream.
		Consola.initConsola();
	}

	private static void entrada(String texto) {
		entrada(new ByteArrayInputStream(texto.getBytes()));
	}

	@Test
	public void leeCadaTipo() {
		entrada("hola\nsi\n42\n2.5\n");
		assertEquals("hola", Consola.leerLinea());
		// Reads the whole line "si", returning only its first character.
		assertEquals('s', Consola.leerChar());
		assertEquals(42, Consola.leerInt());
		assertEquals(2.5f, Consola.leerFloat(), 0f);
		assertNull(Consola.leerLinea());
		assertEquals('\0', Consola.leerChar());
	}

	@Test
	public void leeIso88591() {
		entrada(new ByteArrayInputStream(new byte[] {'a', (byte) 0xF1}));
		assertEquals("a\u00f1", Consola.leerLinea());
	}

	@Test(expected = StringIndexOutOfBoundsException.class)
	public void charDeLineaVacia() {
		entrada("\n");
		// An empty line has no first character to return.
		Consola.leerChar();
	}

	@Test
	public void textoNoEsNumero() {
		entrada("uno\ndos\n");
		assertThrows(NumberFormatException.class, Consola::leerInt);
		assertThrows(NumberFormatException.class, Consola::leerFloat);
	}

	@Test
	public void falloDeLectura() {
		entrada(new InputStream() {
			public int read() throws IOException {
				throw new IOException("roto");
			}
		});
		// Read failures give null and '\0' instead of propagating the IOException.
		assertNull(Consola.leerLinea());
		assertEquals('\0', Consola.leerChar());
	}
}
