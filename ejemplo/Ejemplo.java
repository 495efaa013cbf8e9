/*
 * Prompts for a name, units, price and VAT choice through Consola, then prints units times price.
 */
import consola.Consola;

public class Ejemplo {
	public static void main(String[] args) {
		Consola.initConsola();
		System.out.print("Nombre: ");
		String nombre = Consola.leerLinea();
		System.out.print("Unidades: ");
		int unidades = Consola.leerInt();
		System.out.print("Precio: ");
		float precio = Consola.leerFloat();
		System.out.print("Con IVA (s/n): ");
		// Only 's' adds 21%: 2 units at 5.0 give about 12.1.
		float total = unidades * precio * (Consola.leerChar() == 's' ? 1.21f : 1f);
		System.out.println(nombre + " paga " + total + " euros");
	}
}
