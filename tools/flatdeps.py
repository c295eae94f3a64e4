#!/usr/bin/env python3
"""Prints the flat dependency list for pom.xml from a few root coordinates.

The androidx POMs don't resolve in Maven as they come (typed and untyped AAR references,
strict version ranges, Kotlin-multiplatform roots), so the graph is walked here over the POMs
themselves: each node once, at the highest version seen, typed by its own packaging.
Usage: tools/flatdeps.py SCOPE group:artifact:version ...   (run once when the roots change)
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"

def pom_path(g, a, v):
    return os.path.join(M2, *g.split("."), a, v, f"{a}-{v}.pom")

def fetch(coords):
    """Fetches the POMs of coords in one Maven run (no transitive resolution)."""
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                   "<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
                   "</exclusion></exclusions></dependency>" for g, a, v in coords)
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, "pom.xml"), "w") as f:
            f.write(f"<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion>"
                    f"<groupId>x</groupId><artifactId>x</artifactId><version>1</version><packaging>pom</packaging>"
                    f"<dependencies>{deps}</dependencies></project>")
        if subprocess.run(["mvn", "-q", "-B", "-U", "dependency:resolve"], cwd=d, stdout=sys.stderr).returncode:
            for g, a, v in coords:  # some old androidx versions aren't served: fetch one by one
                subprocess.run(["mvn", "-q", "-B", "dependency:get", f"-Dartifact={g}:{a}:{v}:pom",
                                "-Dtransitive=false"], stdout=sys.stderr)

def version_key(v):
    return [int(p) if p.isdigit() else p for p in re.split(r"[.-]", v)]

def plain(v):
    return v.strip("[]()").split(",")[0]

def text(el, tag):
    x = el.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None

def family(g, a):
    """Artifacts released together at one version (None: versioned on their own)."""
    if g == "org.jetbrains.kotlinx":
        return "-".join(a.split("-")[:2]) if a.startswith("kotlinx-") else None
    return g if g.startswith("androidx.") and g != "androidx.hilt" or g == "org.jetbrains.kotlin" else None

def walk(roots):
    best, seen, packaging = {}, set(), {}
    frontier = list(roots)
    for g, a, v in frontier:
        best[(g, a)] = v
    while frontier:
        missing = [c for c in frontier if not os.path.exists(pom_path(*c))]
        while missing:  # one version of a group:artifact per Maven run
            batch = list({(g, a): (g, a, v) for g, a, v in missing}.values())
            fetch(batch)
            missing = [c for c in missing if c not in batch]
        nxt = []
        for g, a, v in frontier:
            seen.add((g, a, v))
            if not os.path.exists(pom_path(g, a, v)):
                print(f"not served: {g}:{a}:{v}", file=sys.stderr)
                continue
            root = ET.parse(pom_path(g, a, v)).getroot()
            packaging[(g, a, v)] = text(root, "packaging") or "jar"
            deps = root.find(NS + "dependencies")
            for d in deps if deps is not None else []:
                dg, da, dv = text(d, "groupId"), text(d, "artifactId"), text(d, "version")
                if text(d, "scope") in ("test", "provided") or text(d, "optional") == "true" or not dv:
                    continue
                dv = plain(dv.replace("${project.version}", v))
                cur = best.get((dg, da))
                if cur is None or version_key(dv) > version_key(cur):
                    best[(dg, da)] = dv
                if (dg, da, best[(dg, da)]) not in seen:
                    nxt.append((dg, da, best[(dg, da)]))
        frontier = sorted(set(c for c in nxt if c not in seen))
    return best, packaging

def main():
    scope, roots = sys.argv[1], [tuple(r.split(":")) for r in sys.argv[2:]]
    while True:
        best, packaging = walk(roots)
        # Gradle aligns the artifacts of one group (androidx's constraints); do the same where served.
        top = {}
        for (g, a), v in best.items():
            f = family(g, a)
            if f and (f not in top or version_key(v) > version_key(top[f])):
                top[f] = v
        lagging = [(g, a, top[family(g, a)]) for (g, a), v in best.items()
                   if family(g, a) and v != top[family(g, a)] and (g, a, top[family(g, a)]) not in roots]
        fetch([c for c in lagging if not os.path.exists(pom_path(*c))])
        lagging = [c for c in lagging if os.path.exists(pom_path(*c))]
        if not lagging:
            break
        roots += lagging
    for (g, a), v in sorted(best.items()):
        kind = packaging.get((g, a, v), "jar")
        if kind == "pom":
            continue
        kind = "aar" if kind == "aar" else "jar"
        if kind == "aar":
            # KMP roots declare packaging aar but hold no AAR; their -android variant is listed too.
            if subprocess.run(["mvn", "-q", "-B", "dependency:get", f"-Dartifact={g}:{a}:{v}:aar",
                               "-Dtransitive=false"], stdout=subprocess.DEVNULL).returncode != 0:
                continue
        print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
              f"{'<type>aar</type>' if kind == 'aar' else ''}<scope>{scope}</scope>"
              "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")

if __name__ == "__main__":
    main()
