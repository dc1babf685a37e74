package cl.hvac.station;

import javax.baja.schedule.BNumericSchedule;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.ControlFunction;

/**
 * Does the station's part for one component: creates it, sets its slots, starts it, runs its
 * cycles and prints every output slot, and every readout (flags 3), after each cycle.
 *
 * Station COMPONENT CYCLES CYCLE_SECONDS [SLOT=VALUE ...] [next:SLOT=VALUE@SECONDS ...]
 *
 * COMPONENT is a class name, in cl.hvac.nordicaircondition when given without a package.
 * next: links a schedule into the slot whose next change, to VALUE, comes in SECONDS; once it
 * has come, the schedule writes VALUE into the slot before the cycle runs.
 */
public class Station
{
	public static void main(String[] args) throws Exception
	{
		if (args.length < 3)
			fail("usage: Station COMPONENT CYCLES CYCLE_SECONDS [SLOT=VALUE ...] [next:SLOT=VALUE@SECONDS ...]");
		BControlFunctionSupport component = create(args[0]);
		int cycles = parseNumber("cycles", args[1]).intValue();
		// The cycle time may have a fraction, so 0.5 gives 500 ms. Anything below a millisecond is
		// dropped by the cast.
		long cycleMillis = (long)(parseNumber("cycle time", args[2]) * 1000);
		for (int i = 3; i < args.length; i++)
			assign(component, args[i]);

		component.started();
		for (int cycle = 1; cycle <= cycles; cycle++)
		{
			// Each cycle waits first, so cycle 1 runs one cycle time after started().
			Thread.sleep(cycleMillis);
			// a linked schedule whose change has come writes its value into the slot
			for (Property p : component.getType().getProperties())
			{
				BNumericSchedule schedule = component.getLinkedSchedule(p);
				// -1 stands for no schedule and also for a change already applied, so neither case
				// writes a value.
				long ticks = schedule == null ? -1 : schedule.getNextTicks();
				if (ticks >= 0 && ticks <= ControlFunction.GetSystemTicks())
				{
					setValue(component, p, p.getName(), String.valueOf(schedule.getNextValue()));
					// Disarming with -1 makes a schedule write its value once only, not on every
					// later cycle.
					schedule.setNextChange(schedule.getNextValue(), -1);
				}
			}
			component.doExecute();
			System.out.println("cycle " + cycle);
			for (Property p : component.getType().getProperties())
				if (p.getName().contains("_output_") || p.getFlags() == 3)
					System.out.println("  " + p.getName() + " = " + component.get(p));
		}
	}

	static BControlFunctionSupport create(String name)
	{
		String className = name.contains(".") ? name : "cl.hvac.nordicaircondition." + name;
		try
		{
			// A class that is not a BControlFunctionSupport fails the cast and ends in the same
			// message as a missing class.
			return (BControlFunctionSupport)Class.forName(className).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException | ClassCastException e)
		{
			fail("not a component: " + name);
			// fail exits the process, so this return is never reached.
			return null;
		}
	}

	static void assign(BControlFunctionSupport component, String argument)
	{
		boolean next = argument.startsWith("next:");
		// 5 is the length of "next:".
		String text = next ? argument.substring(5) : argument;
		// The split is at the first '=', so a value may itself contain '='.
		int equals = text.indexOf('=');
		if (equals < 0)
			fail("not SLOT=VALUE: " + argument);
		String name = text.substring(0, equals);
		String value = text.substring(equals + 1);
		Property property = component.getType().getProperty(name);
		if (property == null)
			fail("unknown slot: " + name);
		if (next)
		{
			int at = value.indexOf('@');
			if (at < 0)
				fail("not next:SLOT=VALUE@SECONDS: " + argument);
			BNumericSchedule schedule = new BNumericSchedule();
			// Seconds count from when the argument is read, before started(). For example,
			// next:x=21@30 changes 30 s after parsing.
			long inMillis = (long)(parseNumber(name, value.substring(at + 1)) * 1000);
			schedule.setNextChange(parseNumber(name, value.substring(0, at)), ControlFunction.GetSystemTicks() + inMillis);
			component.linkSchedule(property, schedule);
			return;
		}
		setValue(component, property, name, value);
	}

	static void setValue(BControlFunctionSupport component, Property property, String name, String value)
	{
		// The slot's present value picks the parse. Slots of any other type are left unchanged.
		BValue current = component.get(property);
		if (current instanceof BStatusNumeric)
			((BStatusNumeric)current).setValue(parseNumber(name, value));
		else if (current instanceof BStatusBoolean)
			((BStatusBoolean)current).setValue(parseBoolean(name, value));
		else if (current instanceof BDouble)
			component.setDouble(property, parseNumber(name, value), null);
		else if (current instanceof BString)
			component.setString(property, value, null);
	}

	static Double parseNumber(String name, String value)
	{
		try
		{
			// Double.valueOf also accepts forms such as "NaN" and "1e3".
			return Double.valueOf(value);
		}
		catch (NumberFormatException e)
		{
			fail("not a number for " + name + ": " + value);
			return null;
		}
	}

	static boolean parseBoolean(String name, String value)
	{
		// Only lower-case "true" and "false" pass.
		if (!value.equals("true") && !value.equals("false"))
			fail("not true or false for " + name + ": " + value);
		return value.equals("true");
	}

	static void fail(String message)
	{
		System.err.println(message);
		// Every usage or input error exits with status 2.
		System.exit(2);
	}
}
