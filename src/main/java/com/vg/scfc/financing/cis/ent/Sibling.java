/*
 * Sibling JPA entity with a generated id, listed per form by formNo.
 */
package com.vg.scfc.financing.cis.ent;

import jakarta.persistence.*;
import java.io.Serializable;
import lombok.Data;

@Data
@Entity
public class Sibling implements Serializable {
    @Id @GeneratedValue
    private Long id;
    private String formNo;
    private String name;
}
