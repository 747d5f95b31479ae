/*
 * Sorts ProcessTickets by ascending ticketNumber; each compared element must be a ProcessTickets.
 */
package com.syralio.ui.planyourjourney.ticket_confirmation

import com.syralio.data.model.ProcessTickets

class ShowDataProcessTicketsComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int =compareValues((a as ProcessTickets).ticketNumber, (b as ProcessTickets).ticketNumber)
}
