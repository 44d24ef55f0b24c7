/*
 * Builds one DeviceInstall from twelve command-line arguments, parsing all but positions 1, 7 and
 * 8 as integers, and prints its text form.
 */
import com.js.guide.paris2.DeviceInstall;

public class ShowInstall {
	public static void main(String[] a) {
		DeviceInstall install = new DeviceInstall(Integer.parseInt(a[0]), a[1], Integer.parseInt(a[2]),
				Integer.parseInt(a[3]), Integer.parseInt(a[4]), Integer.parseInt(a[5]), Integer.parseInt(a[6]),
				a[7], a[8], Integer.parseInt(a[9]), Integer.parseInt(a[10]), Integer.parseInt(a[11]));
		System.out.println(install);
	}
}
