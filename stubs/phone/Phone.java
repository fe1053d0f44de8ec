// Stand-in for the phone the app runs on (an Android device is not rebuilt): it starts the first
// screen as the host does, shows the active screen as text, and turns typed taps and picks into
// component events. Clocks run on virtual time.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularAdManagerBanner;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Phone {
  public static Form start(String className) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    form.onCreate();
    return form;
  }

  public static void tap(String name) {
    // Click runs here even on a disabled button, unlike a real device, where a disabled button
    // takes no taps.
    onScreen(name, Button.class).Click();
  }

  // Chooses item n (from 1) of a spinner, as a finger on its list does.
  public static void pick(String name, int n) {
    Spinner spinner = onScreen(name, Spinner.class);
    spinner.SelectionIndex(n);
    // AfterSelecting fires here even when item n is already selected, whereas an Android Spinner
    // reports no new selection then.
    spinner.AfterSelecting(spinner.Selection());
  }

  // Lets ms of virtual time pass for the active screen's clocks.
  public static void elapse(long ms) {
    Form form = Form.getActiveForm();
    for (Object component : form == null ? List.of() : components(form).keySet()) {
      if (!(component instanceof Clock))
        continue;
      Clock clock = (Clock) component;
      // Time left over is dropped on each call, unlike a real clock, which carries it on: with an
      // interval of 1000, waiting 1500 ticks once and loses 500, so a second wait of 500 ticks
      // nothing, where a real timer would tick then.
      for (long left = ms; clock.TimerEnabled() && left >= clock.TimerInterval(); left -= clock.TimerInterval())
        clock.Timer();
    }
  }

  public static String screen() {
    Form form = Form.getActiveForm();
    if (form == null)
      return "application closed\n";
    Map<Object, String> names = components(form);
    StringBuilder out = new StringBuilder("== " + form.getClass().getSimpleName() + ": " + form.Title() + " ==\n");
    show(form.children, 1, names, out, new HashSet<>());
    if (RuntimeErrorAlert.showing != null)
      out.append(RuntimeErrorAlert.showing).append('\n');
    names.forEach((component, name) -> {
      if (component instanceof KodularAdManagerInterstitial && ((KodularAdManagerInterstitial) component).showing)
        out.append("AD ").append(name).append('\n');
    });
    return out.toString();
  }

  public static void main(String[] args) throws Exception {
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    start(args[0]);
    out.print(screen());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; Form.getActiveForm() != null && (line = in.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+");
      try {
        switch (words[0]) {
          case "tap": tap(words[1]); break;
          case "pick": pick(words[1], Integer.parseInt(words[2])); break;
          case "wait": elapse(Long.parseLong(words[1])); break;
          default: out.println("commands: tap NAME, pick NAME N, wait MS"); continue;
        }
      } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
        out.println(e.getMessage());
        continue;
      }
      elapse(1000);
      out.print(screen());
    }
  }

  // The active screen's component of that name, if it and every arrangement around it is
  // visible; the previous alert and ad are dismissed first.
  static <T> T onScreen(String name, Class<T> type) {
    RuntimeErrorAlert.showing = null;
    Form form = Form.getActiveForm();
    Map<Object, String> names = components(form);
    names.keySet().forEach(c -> {
      if (c instanceof KodularAdManagerInterstitial)
        ((KodularAdManagerInterstitial) c).showing = false;
    });
    Set<Object> shown = new HashSet<>();
    show(form.children, 1, names, new StringBuilder(), shown);
    for (Map.Entry<Object, String> entry : names.entrySet())
      if (entry.getValue().equals(name) && type.isInstance(entry.getKey()) && shown.contains(entry.getKey()))
        return type.cast(entry.getKey());
    throw new IllegalArgumentException(name + " is not on screen");
  }

  // The form's components, by its public fields, with their names.
  static Map<Object, String> components(Form form) {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      try {
        Object value = field.get(form);
        if (value instanceof com.google.appinventor.components.runtime.Component && value != form)
          names.put(value, field.getName());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return names;
  }

  // Writes each visible component of children, and those inside it, and adds it to shown.
  static void show(List<AndroidViewComponent> children, int depth, Map<Object, String> names, StringBuilder out, Set<Object> shown) {
    for (AndroidViewComponent c : children) {
      if (!c.Visible())
        continue;
      shown.add(c);
      out.append("  ".repeat(depth)).append(c.getClass().getSimpleName()).append(' ').append(names.get(c)).append(' ');
      if (c instanceof Button)
        out.append('"').append(((Button) c).Text()).append('"');
      else if (c instanceof Label)
        out.append('"').append(((Label) c).Text()).append('"');
      else if (c instanceof TextBox)
        out.append('"').append(((TextBox) c).Text()).append('"');
      else if (c instanceof Spinner)
        out.append("[").append(((Spinner) c).Selection()).append("]");
      else if (c instanceof Image)
        out.append(((Image) c).Picture());
      else if (c instanceof KodularAdManagerBanner)
        out.append(((KodularAdManagerBanner) c).loaded ? "ad loaded" : "no ad");
      else if (c instanceof Arrangement)
        out.append("width ").append(c.Width());
      out.append('\n');
      if (c instanceof Arrangement)
        show(((Arrangement) c).children, depth + 1, names, out, shown);
    }
  }
}
