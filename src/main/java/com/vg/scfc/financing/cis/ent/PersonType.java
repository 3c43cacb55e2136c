/*
 * Lookup JPA entity keyed by a caller-assigned String id, with a name.
 */
package com.vg.scfc.financing.cis.ent;

import jakarta.persistence.*;
import java.io.Serializable;
import lombok.Data;

@Data
@Entity
public class PersonType implements Serializable {
    @Id
    private String id;
    private String name;
}
