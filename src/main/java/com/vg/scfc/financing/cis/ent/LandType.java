/*
 * Lookup JPA entity keyed by a caller-assigned int id, with a name.
 */
package com.vg.scfc.financing.cis.ent;

import jakarta.persistence.*;
import java.io.Serializable;
import lombok.Data;

@Data
@Entity
public class LandType implements Serializable {
    @Id
    private int id;
    private String name;
}
