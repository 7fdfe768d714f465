import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

/**
 * The game's entry point: shows the player's hero and its weapon art, with one "Buy" command
 * that sends the billing SMS and appends its result code.
 */
public class GameMIDlet extends MIDlet implements CommandListener {
	private final SmsPaymentHelper payment = new SmsPaymentHelper();
	private Form form;

	protected void startApp() {
		HeroUnit hero = new HeroUnit(0, 0, 0);
		for (int i = 0; i < hero.skillIds.length; i++) {
			if (hero.skillIds[i] != -1) {
				hero.equip(new MartialArtType(hero.skillIds[i]));
			}
		}
		form = new Form(hero.displayName);
		form.append("Lv " + hero.level + "\n");
		form.append("HP " + hero.hp + "/" + hero.maxHp + "\n");
		form.append(hero.slots[hero.weaponSlot].name + " " + hero.minDamage + "-" + hero.maxDamage + "\n");
		form.addCommand(new Command("Buy", Command.SCREEN, 1));
		form.setCommandListener(this);
		Display.getDisplay(this).setCurrent(form);
	}

	public void commandAction(Command command, Displayable displayable) {
		form.append(String.valueOf(payment.requestPurchase((byte) 5)));
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
