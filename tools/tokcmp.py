#!/usr/bin/env python3
"""Compares the first commit's Java files with what the Xtext generator makes of the grammars,
token by token. Ignores comments, whitespace/layout, imports, @Override, and a fixed set of
behaviour-preserving rewrites (listed below). Case labels that use <Pkg>Package constants are
turned into the numbers the generated <Pkg>Package defines, so numeric labels in the first commit
are checked, not ignored. Only files of the first commit are compared (when git can list them);
hand-written classes differ from the generated stubs by design.
usage: python3 tools/tokcmp.py SRC_ROOT GEN_ROOT SUBDIR
  SRC_ROOT  src/main/java
  GEN_ROOT  the generator's full output, kept with the build's delete step skipped
  SUBDIR    e.g. org/eclipse/comma/types
Exit 1 when a first-commit file differs or was not generated. Where another rewrite is provably
harmless, copy this script and extend the normalisations.
This copy (of ../shared/tokcmp.py) also ignores the order of the nested *Elements classes of a
grammar access: Java gives nested class declarations no order, and the first commit's
TraceEventsGrammarAccess lists them out of rule order.
It also undoes these compile-time identities found in the Expression and Actions files: a parameter
renamed context_p; XPackage constants (ids, eNS_URI, eNAME, eNS_PREFIX) written as their values,
qualified or, in XPackageImpl, inherited; 'this.' before a method call in XPackageImpl; a
qualified name a.b.C where the generated file imports a.b.C; 'if (X) return true; return false;'.
And it ignores the order of the case blocks of a switch on classifier IDs (each block ends in return
or break): the first commit's BehaviorSemanticSequencer lists them by ID, the generator by name."""
import sys, os, re, difflib, subprocess

TOK = re.compile(r'''\s+|//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"|'(?:\\.|[^'\\])*'|[A-Za-z_$][\w$]*|\d[\w.]*|->|::|\+\+|--|&&|\|\||[=!<>+\-*/%&|^]=|.''', re.S)

def tokens(path):
    s = open(path, encoding='utf-8').read()
    out, line = [], 1
    for m in TOK.finditer(s):
        t = m.group(0)
        if not (t.isspace() or t.startswith('//') or t.startswith('/*')):
            out.append((t, line))
        line += t.count('\n')
    return out

QUALIFIERS = {'AbstractElementFinder', 'GrammarAlias', 'ISyntacticSequencerPDAProvider', 'ITransientValueService'}
RENAMES = {'import_': 'importObject', 'context_p': 'context'}

def match_paren(ts, i):           # ts[i] == '(' -> index of matching ')'
    d = 0
    for j in range(i, len(ts)):
        d += {'(': 1, ')': -1}.get(ts[j][0], 0)
        if d == 0: return j
    return -1

def normalise(ts, consts, own=None, imports=None):
    t = [x for x in ts]
    out, i = [], 0
    while i < len(t):
        w = t[i][0]
        nxt = lambda k: t[i + k][0] if i + k < len(t) else None
        if w == 'import':                                   # drop import statements
            while t[i][0] != ';': i += 1
            i += 1; continue
        if w == '@' and nxt(1) == 'Override': i += 2; continue
        if w in QUALIFIERS and nxt(1) == '.' and nxt(2) and nxt(2)[0].isupper(): i += 2; continue
        if w.endswith('GrammarAccess') and nxt(1) == '.' and nxt(2) == 'this' and nxt(3) == '.': i += 4; continue
        if w == 'case' and nxt(2) == '.' and nxt(1) in consts and nxt(3) in consts[nxt(1)]:
            out += [('case', t[i][1]), (consts[nxt(1)][nxt(3)], t[i][1])]; i += 4; continue
        if w in consts and nxt(1) == '.' and nxt(2) in consts[w]:          # XPackage.CONST -> value
            out.append((consts[w][nxt(2)], t[i][1])); i += 3; continue
        if own and w in own and (not out or out[-1][0] != '.') and nxt(1) != '(':  # inherited CONST -> value
            out.append((own[w], t[i][1])); i += 1; continue
        if own and w == 'this' and nxt(1) == '.' and nxt(3) == '(' and (not out or out[-1][0] != '.'): i += 2; continue
        if imports and re.fullmatch(r'[a-z]\w*', w) and nxt(1) == '.' and (not out or out[-1][0] != '.'):
            j = i                                      # a.b.C -> C where the generated file imports a.b.C
            while j + 2 < len(t) and re.fullmatch(r'[a-z]\w*', t[j][0]) and t[j + 1][0] == '.': j += 2
            if '.'.join(x[0] for x in t[i:j + 1:2]) in imports: i = j; continue
        if w == 'Action' and nxt(1) == 'action' and nxt(2) == '=': i += 3; continue
        if w == 'Set' and [nxt(k) for k in range(1, 6)] == ['<', 'Parameter', '>', 'parameters', '=']: i += 6; continue
        # if (X) { return true; } [else] { return false; }  ->  return X;
        if w == 'if' and nxt(1) == '(':
            j = match_paren(t, i + 1)
            tail = [x[0] for x in t[j + 1:j + 15]]
            for pat in (['{', 'return', 'true', ';', '}', 'return', 'false', ';'],
                        ['return', 'true', ';', 'return', 'false', ';'],
                        ['{', 'return', 'true', ';', '}', 'else', '{', 'return', 'false', ';', '}']):
                if tail[:len(pat)] == pat:
                    out += [('return', t[i][1])] + t[i + 2:j] + [(';', t[j][1])]
                    i = j + 1 + len(pat); break
            else:
                out.append(t[i]); i += 1
            continue
        out.append((RENAMES.get(w, w), t[i][1])); i += 1
    return out

def sort_inner(res):
    # nested element-finder classes: declaration order is irrelevant in Java, so sort them by name
    out, blocks, i = [], [], 0
    while i < len(res):
        x = res[i][0]
        if x.startswith('public class ') and 'Elements extends' in x:
            d, j = 0, i
            while True:
                d += res[j][0].count('{') - res[j][0].count('}') if res[j][0].endswith(('{', '}')) else 0
                j += 1
                if d == 0: break
            blocks.append(res[i:j]); i = j
            if not (i < len(res) and res[i][0].startswith('public class ') and 'Elements extends' in res[i][0]):
                out += [y for b in sorted(blocks, key=lambda b: b[0][0]) for y in b]; blocks = []
            continue
        out.append(res[i]); i += 1
    return out

def sort_cases(t):
    # the case blocks of a switch, ordered by their numeric label; none falls through
    out, i = [], 0
    while i < len(t):
        if t[i][0] == 'switch' and t[i + 1][0] == '(':
            j = match_paren(t, i + 1)
            if t[j + 1][0] == '{':
                d, k = 0, j + 1
                while True:
                    d += {'{': 1, '}': -1}.get(t[k][0], 0)
                    if d == 0: break
                    k += 1
                blocks, depth = [], 0
                for x in t[j + 2:k]:
                    if x[0] in ('case', 'default') and depth == 0: blocks.append([])
                    depth += {'{': 1, '}': -1}.get(x[0], 0)
                    if blocks: blocks[-1].append(x)
                blocks.sort(key=lambda b: int(b[1][0]) if b[0][0] == 'case' and b[1][0].isdigit() else 1 << 30)
                out += t[i:j + 2] + sort_cases([x for b in blocks for x in b]) + [t[k]]
                i = k + 1; continue
        out.append(t[i]); i += 1
    return out

def lines(ts):
    res, cur = [], []
    for w, ln in sort_cases(ts):
        cur.append((w, ln))
        if w in (';', '{', '}'):
            res.append(cur); cur = []
    if cur: res.append(cur)
    return sort_inner([(' '.join(w for w, _ in l), l[0][1]) for l in res])

def package_consts(gen):
    consts, exprs = {}, {}
    for root, _, files in os.walk(gen):
        for f in files:
            if f.endswith('Package.java') and '/impl/' not in root + '/':
                s = open(os.path.join(root, f), encoding='utf-8').read()
                exprs[f[:-5]] = dict(re.findall(r'int\s+([A-Z0-9_]+)\s*=\s*([\w.+ ]+?)\s*;', s))
                consts[f[:-5]] = dict(re.findall(r'String\s+(eNAME|eNS_URI|eNS_PREFIX)\s*=\s*("[^"]*")\s*;', s))
    def value(pkg, name):                          # feature ids are sums like X_FEATURE_COUNT + 1
        total = 0
        for term in exprs[pkg][name].split('+'):
            term = term.strip()
            if term.isdigit(): total += int(term)
            elif '.' in term: total += value(*term.split('.'))
            else: total += value(pkg, term)
        return total
    for pkg in exprs:
        consts[pkg].update((name, str(value(pkg, name))) for name in exprs[pkg])
    return consts

def first_commit_files(src):
    try:
        out = subprocess.run(['git', 'ls-tree', '-r', '--full-tree', '--name-only', 'f553d318925059cbaf4df40aec4fe074c6dd9722'],
                             capture_output=True, text=True, check=True, cwd=src).stdout
        top = subprocess.run(['git', 'rev-parse', '--show-toplevel'], capture_output=True, text=True,
                             check=True, cwd=src).stdout.strip()
    except (OSError, subprocess.CalledProcessError):
        return None
    return {os.path.relpath(os.path.join(top, l), os.path.abspath(src)) for l in out.splitlines()}

src, gen, sub = sys.argv[1], sys.argv[2], sys.argv[3]
consts = package_consts(gen)
first = first_commit_files(src)
bad = 0
for root, _, files in os.walk(os.path.join(src, sub)):
    for f in sorted(files):
        if not f.endswith('.java'): continue
        rel = os.path.relpath(os.path.join(root, f), src)
        if first is not None and rel not in first: continue
        g = os.path.join(gen, rel)
        if not os.path.exists(g):
            print(f'### {rel}: not generated'); bad += 1; continue
        own = consts.get(f[:-len('Impl.java')]) if f.endswith('PackageImpl.java') else None
        imports = set(re.findall(r'^import\s+([\w.]+)\s*;', open(g, encoding='utf-8').read(), re.M))
        a = lines(normalise(tokens(os.path.join(src, rel)), consts, own, imports))
        b = lines(normalise(tokens(g), consts, own, imports))
        sm = difflib.SequenceMatcher(a=[x for x, _ in b], b=[x for x, _ in a], autojunk=False)
        ops = [op for op in sm.get_opcodes() if op[0] != 'equal']
        if not ops:
            print(f'=== {rel}: equivalent'); continue
        bad += 1; print(f'### {rel}:')
        for tag, i1, i2, j1, j2 in ops:
            for x, ln in b[i1:i2]: print(f'   generated         : {x}')
            for x, ln in a[j1:j2]: print(f'   first-commit L{ln:<4}: {x}')
            print('   --')
sys.exit(1 if bad else 0)
