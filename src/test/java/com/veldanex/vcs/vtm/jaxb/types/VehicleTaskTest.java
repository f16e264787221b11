/*
 * Round-trips vehicle task messages through XML. The first test builds a task whose subtask holds
 * a condition tree, an AND of a geographic boundary and a negated day-and-time condition, plus two
 * actions. It writes the task, checks element names in the task namespace and, for the weekday
 * part, the common namespace. It then reads the task back and walks the tree by element name and
 * cast. The second test checks that a primitive int array of task ids becomes one TaskId element
 * per entry and reads back in order.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import static com.veldanex.vcs.vtm.jaxb.types.Messages.FACTORY;
import static com.veldanex.vcs.vtm.jaxb.types.Messages.TASK;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class VehicleTaskTest {

    @Test
    @SuppressWarnings("unchecked")
    public void conditionTreeAndActionsKeepTheirElements() throws Exception {
        GeoBoundaryCondition geo = FACTORY.createGeoBoundaryCondition();
        geo.setCenter(Messages.point(48.1, 11.5));
        geo.setRadius(500);
        geo.setTriggerLocation(TriggerLocation.OUTSIDE_CIRCLE);
        WeekDays.WeekDay monday = FACTORY.createWeekDaysWeekDay();
        monday.setDay("MONDAY");
        WeekDays days = FACTORY.createWeekDays();
        days.setWeekDay(new WeekDays.WeekDay[] {monday});
        DaysAtTimeCondition daysAtTime = FACTORY.createDaysAtTimeCondition();
        daysAtTime.setWeekDays(days);
        daysAtTime.setTime("07:30");
        NotCondition not = FACTORY.createNotCondition();
        // The NOT condition wraps its child in a named element, so after reading, the
        // DaysAtTimeCondition name identifies the child's kind before the cast.
        not.setCondition(FACTORY.createDaysAtTimeCondition(daysAtTime));
        AndCondition and = FACTORY.createAndCondition();
        // Order matters: the read-back expects the geographic condition at index 0 and the NOT
        // condition at index 1.
        and.setCondition(new JAXBElement[] {FACTORY.createGeoBoundaryCondition(geo), FACTORY.createNotCondition(not)});

        DisplayTextAction text = FACTORY.createDisplayTextAction();
        text.setText("Vehicle left the zone");
        InformationElement odometer = FACTORY.createInformationElement();
        odometer.setElementName("ODOMETER");
        CallAction call = FACTORY.createCallAction();
        call.setVehicleInformationElements(new InformationElement[] {odometer});
        Execute execute = FACTORY.createExecute();
        // Action order is checked the same way, with display text first and call second.
        execute.setAction(new JAXBElement[] {FACTORY.createDisplayTextAction(text), FACTORY.createCallAction(call)});

        SubTask subTask = FACTORY.createSubTask();
        // The id setter takes a short, hence the cast on the literal.
        subTask.setId((short) 1);
        subTask.setCondition(FACTORY.createAndCondition(and));
        subTask.setExecute(execute);
        TaskData task = FACTORY.createTaskData();
        task.setId(7);
        task.setSubTask(new SubTask[] {subTask});
        SetVehicleTaskRequestData data = FACTORY.createSetVehicleTaskRequestData();
        data.setServiceRequestType(ServiceTypes.SET_VDU_TRIGGER_SERVICE_TYPE);
        data.setTaskData(new TaskData[] {task});
        SetVehicleTaskInput input = FACTORY.createSetVehicleTaskInput();
        input.setVehicleLocator(Messages.locator("VIN00000000000002"));
        input.setServiceRequestContext(Messages.context());
        input.setSetVehicleTaskRequestData(data);

        String xml = Messages.write(FACTORY.createSetVehicleTaskInput(input));
        Messages.assertNames(xml, TASK, "SetVehicleTaskRequestData", "TaskData", "SubTask", "Center", "Radius",
                "TriggerLocation", "Time", "Execute", "Text", "VehicleInformationElements");
        // WeekDays and WeekDay belong to the common namespace, so they are checked apart from the
        // task-namespace names.
        Messages.assertNames(xml, Messages.COMMON, "WeekDays", "WeekDay");
        SetVehicleTaskInput back = (SetVehicleTaskInput) Messages.read(xml).getValue();

        TaskData backTask = back.getSetVehicleTaskRequestData().getTaskData(0);
        assertEquals(7, backTask.getId());
        SubTask backSubTask = backTask.getSubTask(0);
        assertEquals(1, backSubTask.getId());
        assertEquals(new QName(TASK, "AndCondition"), backSubTask.getCondition().getName());
        JAXBElement<? extends Condition>[] parts = ((AndCondition) backSubTask.getCondition().getValue()).getCondition();
        assertEquals(2, parts.length);
        assertEquals(new QName(TASK, "GeoBoundaryCondition"), parts[0].getName());
        GeoBoundaryCondition backGeo = (GeoBoundaryCondition) parts[0].getValue();
        // A delta of 0 demands exact equality, so 48.1 and 11.5 must be written and parsed back to
        // the very same double.
        assertEquals(48.1, backGeo.getCenter().getLatitude(), 0);
        assertEquals(11.5, backGeo.getCenter().getLongitude(), 0);
        // Radius 500 must likewise come back exactly, with no tolerance.
        assertEquals(500, backGeo.getRadius(), 0);
        assertEquals(TriggerLocation.OUTSIDE_CIRCLE, backGeo.getTriggerLocation());
        assertEquals(new QName(TASK, "NotCondition"), parts[1].getName());
        JAXBElement<? extends Condition> negated = ((NotCondition) parts[1].getValue()).getCondition();
        assertEquals(new QName(TASK, "DaysAtTimeCondition"), negated.getName());
        DaysAtTimeCondition backDays = (DaysAtTimeCondition) negated.getValue();
        assertEquals("MONDAY", backDays.getWeekDays().getWeekDay(0).getDay());
        assertEquals("07:30", backDays.getTime());

        JAXBElement<? extends Action>[] actions = backSubTask.getExecute().getAction();
        assertEquals(2, actions.length);
        assertEquals(new QName(TASK, "DisplayTextAction"), actions[0].getName());
        assertEquals("Vehicle left the zone", ((DisplayTextAction) actions[0].getValue()).getText());
        assertEquals(new QName(TASK, "CallAction"), actions[1].getName());
        assertEquals("ODOMETER",
                ((CallAction) actions[1].getValue()).getVehicleInformationElements(0).getElementName());
    }

    @Test
    public void clearVehicleTaskRoundTrips() throws Exception {
        ClearVehicleTaskRequestData data = FACTORY.createClearVehicleTaskRequestData();
        data.setServiceRequestType(ServiceTypes.CLEAR_VDU_TRIGGER_SERVICE_TYPE);
        // Two ids should give two TaskId elements, and assertArrayEquals then checks both values
        // and their order, 3 before 9.
        data.setTaskId(new int[] {3, 9});
        ClearVehicleTaskInput input = FACTORY.createClearVehicleTaskInput();
        input.setVehicleLocator(Messages.locator("VIN00000000000003"));
        input.setServiceRequestContext(Messages.context());
        input.setClearVehicleTaskRequestData(data);

        String xml = Messages.write(FACTORY.createClearVehicleTaskInput(input));
        assertEquals(2, Messages.count(xml, TASK, "TaskId"));
        JAXBElement<?> element = Messages.read(xml);
        assertEquals(new QName(TASK, "ClearVehicleTaskInput"), element.getName());
        ClearVehicleTaskRequestData back = ((ClearVehicleTaskInput) element.getValue()).getClearVehicleTaskRequestData();
        // The service type constant must also survive, as well as the ids.
        assertEquals(ServiceTypes.CLEAR_VDU_TRIGGER_SERVICE_TYPE, back.getServiceRequestType());
        assertArrayEquals(new int[] {3, 9}, back.getTaskId());
    }
}
