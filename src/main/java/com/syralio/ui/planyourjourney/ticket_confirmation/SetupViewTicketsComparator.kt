/*
 * Orders Tickets by ascending ticketNumber; elements of any other type fail the cast.
 */
package com.syralio.ui.planyourjourney.ticket_confirmation

import com.syralio.data.model.Tickets

class SetupViewTicketsComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int =compareValues((a as Tickets).ticketNumber, (b as Tickets).ticketNumber)
}
