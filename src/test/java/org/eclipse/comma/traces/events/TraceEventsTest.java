/*
 * Checks that an event trace parses from text, resolves each event's interface and command against
 * the Lamp signature, keeps timestamps and parameter tokens as raw strings, and round-trips
 * through serialization. A second test renames one event in memory and expects a single located
 * error for it.
 */
package org.eclipse.comma.traces.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.comma.ModelTesting;
import org.eclipse.comma.example.LoadModels;
import org.eclipse.comma.traces.events.traceEvents.Command;
import org.eclipse.comma.traces.events.traceEvents.Event;
import org.eclipse.comma.traces.events.traceEvents.Notification;
import org.eclipse.comma.traces.events.traceEvents.Reply;
import org.eclipse.comma.traces.events.traceEvents.Signal;
import org.eclipse.comma.traces.events.traceEvents.TraceEvents;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

public class TraceEventsTest {

	static final String TRACE = "src/test/resources/traces/lamp.events";

	@Test
	public void loadsResolvesAndSerializesATrace() throws Exception {
		XtextResourceSet resourceSet = new XtextResourceSet();
		Resource resource = ModelTesting.parse(resourceSet, TRACE, Files.readString(Path.of(TRACE)));
		assertEquals(List.of(), LoadModels.errors(resource));
		TraceEvents trace = (TraceEvents) resource.getContents().get(0);
		assertEquals(2, trace.getConnections().size());
		assertEquals("c2", trace.getComponents().get(1).getComponentId());
		List<Event> events = trace.getEvents();
		// getInstanceClass gives the generated model interface for each event, so the list lists
		// event kinds in file order: command, reply, signal, notification.
		assertEquals(List.of(Command.class, Reply.class, Signal.class, Notification.class),
				events.stream().map(e -> e.eClass().getInstanceClass()).toList());
		// Every event kind, the notification included, resolves its name through getCommand.
		for (Event event : events) {
			assertEquals("Lamp", event.getInterface().getName());
			assertFalse(event.getCommand().eIsProxy());
		}
		// Time values are kept as the exact text in the trace, not parsed into numbers or times.
		assertEquals("2024-05-01T10:00:00.125", events.get(0).getTimeStamp());
		assertEquals("1714557600.25", events.get(1).getEpochTime());
		// Parameter tokens stay as strings whatever their form: a negative number, a word, a
		// decimal and a name.
		assertEquals(List.of("-7", "on", "1.5", "x"), events.get(0).getParameters().get(1).getTokens());
		assertEquals("done", events.get(3).getCommand().getName());
		ModelTesting.assertRoundTrip(resourceSet, resource);
	}

	@Test
	public void reportsAnEventTheSignatureLacks() throws Exception {
		String text = Files.readString(Path.of(TRACE)).replace("Lamp stop", "Lamp halt");
		List<String> errors = LoadModels.errors(ModelTesting.parse(new XtextResourceSet(),
				"src/test/resources/traces/unknown.events", text));
		assertEquals(1, errors.size(), errors.toString());
		assertTrue(errors.get(0).startsWith("unknown.events:22: ") && errors.get(0).contains("'halt'"), errors.get(0));
	}
}
